/*
 * Builds a detail page picked by the "charname" intent extra. createXMLData maps that name to XML
 * and drawable resource IDs kept in static fields, and onCreate then reads those XML resources
 * through ListData.readXml and builds the page from them. The step text is split on "####" into
 * numbered, image or plain segments. The two list texts get each "%%%%%" marker replaced, in
 * order, by an inline image through getTextView. createXMLData must run before any static field is
 * read, and no marker may appear more times than the matching ID array has entries.
 */
package com.prirevan.xrime.gsanu.wbcyh.tzpkl.ojvxr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The static fields pass data from createXMLData to onCreate. Because they are static, they
 * outlive an instance and keep the IDs of the last matched name until the next call.
 */
public class DetailActivity extends Activity {

    /**
     * Resource ID of the step XML. It stays 0 until createXMLData matches a known name.
     */
    static int buzhouxml = 0;
    static int zhuliaoxml = 0;
    static int fuliaoxml = 0;
    /**
     * Drawable ID set as the background of the indexpage layout.
     */
    static int index_num = 0;
    /**
     * Number images 1 to 28, used in order, one for each step segment that contains "%dep%". A
     * 29th such segment would index past the end.
     */
    static int[] num_buzhou_shuzi;
    /**
     * Step images, one for each "%%%%%" segment of the step text, used in order. It is empty for
     * several names, so their step text may hold no such segment.
     */
    static int[] num_buzhou_yangtu;
    /**
     * Inline images for the "%%%%%" markers of the two list texts, used in marker order.
     */
    static int[] num_zhuliao_data;
    static int[] num_fuliao_data;
	
    boolean sign=false;
    int number=0;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.detail);
		
		Intent intentfrommain = this.getIntent();
		String charname=intentfrommain.getStringExtra("charname");
		String titlename = intentfrommain.getStringExtra("title");
		
		// Must come before every read of the static fields below. An unknown or null charname
		// leaves the values from the previous call, or 0 and null on the first call.
		createXMLData(charname);
		
		TextView title = (TextView)findViewById(R.id.title);
		title.setText(titlename);
		
		RelativeLayout indexPage=(RelativeLayout)findViewById(R.id.indexpage);
        indexPage.setBackgroundResource(index_num);
	// Step list: segments separated by "####"
        LinearLayout layout=(LinearLayout)findViewById(R.id.linebuzhoulayout);
    	// Each "####"-separated piece becomes one child view, added in text order, so the order in
    	// the XML is the order on screen.
    	String[] buzhoustr=ListData.readXml(this, buzhouxml).split("####");
    	
    	// num_one counts numbered steps and num_two counts step images. They advance separately:
    	// the third "%dep%" segment shows num_3 however many image segments come before it.
    	int num_one=0;
    	int num_two=0;
        for(int i=0; i < buzhoustr.length; i++){

        	// This test runs before the "%%%%%" test, so a segment holding both markers is shown
        	// as a numbered step.
        	if(buzhoustr[i].contains("%dep%")){

               	TextView buzhoutext = new TextView(this);
                	
                SpannableString sszhuliao=new SpannableString(buzhoustr[i]);
                       		
                Bitmap bmpbuzhou= ListData.toRoundCorner(BitmapFactory.decodeResource(getResources(), num_buzhou_shuzi[num_one]),5);
                Drawable dbuzhou = ListData.bitmapToDrawable(bmpbuzhou); 
                // The image is drawn at 30x30 whatever the bitmap's own size.
                dbuzhou.setBounds(0, 0, 30, 30); 
                ImageSpan span = new ImageSpan(dbuzhou,ImageSpan.ALIGN_BASELINE); 
                // Only the first "%dep%" in the segment is covered, and the span spans its 5
                // characters so the image takes the marker's place. Example: "%dep%Boil" with
                // num_one at 0 shows the num_1 image followed by Boil.
                sszhuliao.setSpan(span, buzhoustr[i].indexOf("%dep%"), buzhoustr[i].indexOf("%dep%")+5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); 
                        		
                buzhoutext.setText(sszhuliao);
                buzhoutext.setMovementMethod(LinkMovementMethod.getInstance());
                buzhoutext.setTextColor(Color.BLACK);
                buzhoutext.setPadding(5, 0, 5, 0);
                buzhoutext.setTextSize(18);
                	
             
        		num_one++;
        		layout.addView(buzhoutext);
        	}else if(buzhoustr[i].contains("%%%%%")){
        		//添加图片
                        	ImageView image = new ImageView(this);
                        	// The segment's own text is not shown; only the next image from
                        	// num_buzhou_yangtu is.
                        	image.setImageDrawable(this.getResources().getDrawable(num_buzhou_yangtu[num_two]));
                        	num_two++;
                            layout.addView(image);
                            
                            // An empty TextView after each image adds a blank line before the next
                            // segment.
                            TextView kong = new TextView(this);
                            kong.setText("");
                            layout.addView(kong);
        	}else{
        		
        		TextView buzhoutext_jieshao = new TextView(this);
        		buzhoutext_jieshao.setText(buzhoustr[i]);
                buzhoutext_jieshao.setMovementMethod(LinkMovementMethod.getInstance());
                buzhoutext_jieshao.setTextColor(Color.BLACK);
                buzhoutext_jieshao.setTextSize(18);
                buzhoutext_jieshao.setPadding(5, 0, 5, 0);
                layout.addView(buzhoutext_jieshao);
        	}
        }

      //加载主料清单
        
        String str = ListData.readXml(this,zhuliaoxml);
        
        TextView text = (TextView)findViewById(R.id.message);
        SpannableString ss= new SpannableString(str);
        // Bounds of 60x60 are passed, so the zero-size fallback in getTextView is not used here.
        ss=getTextView(60, 60,ss, str, "%%%%%", this,num_zhuliao_data);
        text.setText(ss);
        text.setMovementMethod(LinkMovementMethod.getInstance());
        
  //辅料清单
        
        String fuliao = ListData.readXml(this,fuliaoxml);
        TextView textfuliao = (TextView)findViewById(R.id.fuliaotext);
        SpannableString ssfuliao= new SpannableString(fuliao);
        // The same marker and image size as the main list, but images come from num_fuliao_data.
        ssfuliao=getTextView(60, 60,ssfuliao, fuliao, "%%%%%", this,num_fuliao_data);
        textfuliao.setText(ssfuliao);
        textfuliao.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Finds each occurrence of spiltstr in string and puts an ImageSpan of num_array[k] over it,
     * with k counting matches from 0. It returns the same spanner it was given. Each span covers
     * exactly 5 characters, which fits the "%%%%%" marker both callers pass.
     */
    public static SpannableString getTextView(int width,int height,SpannableString spanner,String string,
    		String spiltstr,Context c,int[] num_array){
	        int signindex=0;
	        //判断spiltstr的index；string.length()是截取的字符串的长度
	        int k=0;

	        // The loop bound only caps the number of passes. The break below ends the loop once no
	        // marker is left: a 20-character string with two markers stops on the third pass.
	        for(int i=0;i<string.length();++i)
	        {
	        	// The search resumes one character past the previous match start, so overlapping
	        	// matches count. A run of six '%' gives matches at 0 and 1 and uses two images.
	        	signindex=string.indexOf(spiltstr,signindex);
	        	if(signindex>-1)
	        	{
	                // Corners are rounded with radius 5, as for the step numbers. A k past the end
	                // of num_array throws, so markers must not outnumber images.
	                Bitmap bmpbuzhou= ListData.toRoundCorner(BitmapFactory.decodeResource(c.getResources(), num_array[k]),5);
	                Drawable dbuzhou = ListData.bitmapToDrawable(bmpbuzhou); 
	                
	                // width and height are parameters, so a 0 is replaced by the first bitmap's
	                // size, and that size then holds for every later image in the same call.
	                if(width==0)
	                {
	                	width=bmpbuzhou.getWidth();
	                }
	                if(height==0)
	                {
	                	height=bmpbuzhou.getHeight();
	                }
	                dbuzhou.setBounds(0, 0, width, height); 
	                
	                ImageSpan span = new ImageSpan(dbuzhou,ImageSpan.ALIGN_BASELINE); 

	                spanner.setSpan(span, signindex, signindex+5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); 
	        	}else
	        	{
	        		break;
	        	}
	        	++signindex;
	        	++k;
	        }

        return spanner;

    }

    public static void createXMLData(String charname)
    {
    	// Filled on every call, whatever the charname.
    	num_buzhou_shuzi=new int[]{R.drawable.num_1,R.drawable.num_2,R.drawable.num_3,R.drawable.num_4,
		        R.drawable.num_5,R.drawable.num_6,R.drawable.num_7,R.drawable.num_8,R.drawable.num_9,
		        R.drawable.num_10,R.drawable.num_11,R.drawable.num_12,R.drawable.num_13,R.drawable.num_14,
		        R.drawable.num_15,R.drawable.num_16,R.drawable.num_17,R.drawable.num_18,R.drawable.num_19,
		        R.drawable.num_20,R.drawable.num_21,R.drawable.num_22,R.drawable.num_23,R.drawable.num_24,
		        R.drawable.num_25,R.drawable.num_26,R.drawable.num_27,R.drawable.num_28};
		        
		        // Each branch sets all seven per-name fields together. A name that matches no
		        // branch, including null (equals on a literal returns false for null), changes
		        // none of them.
		        if("mishi_1000".equals(charname))
		        {
		        	buzhouxml = R.xml.mishi_1000_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1000_zhuliao;
		        	fuliaoxml = R.xml.mishi_1000_fuliao;
		        	index_num = R.drawable.mishi_1000_index;
		        	num_buzhou_yangtu=new int[]{R.drawable.mishi_1000_buzhou_1,R.drawable.mishi_1000_buzhou_2,
		        			R.drawable.mishi_1000_buzhou_3,R.drawable.mishi_1000_buzhou_4};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1000_zhuliao_2,R.drawable.mishi_1000_zhuliao_2};//主料
		        	num_fuliao_data = new int[]{R.drawable.mishi_1000_fuliao_1,R.drawable.mishi_1000_fuliao_2,
		        			R.drawable.mishi_1000_fuliao_3,R.drawable.mishi_1000_fuliao_4,R.drawable.mishi_1000_fuliao_5,
		        			R.drawable.mishi_1000_fuliao_6,R.drawable.mishi_1000_fuliao_7,R.drawable.mishi_1000_fuliao_8,
		        			R.drawable.mishi_1000_fuliao_9,R.drawable.mishi_1000_fuliao_10};//辅料
		        	
		        }else if("mishi_1001".equals(charname))
		        {
		        	buzhouxml = R.xml.mishi_1001_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1001_zhuliao;
		        	fuliaoxml = R.xml.mishi_1001_fuliao;
		        	index_num = R.drawable.mishi_1001_index;
		        	// A single step image, so only one "%%%%%" segment in this name's step text
		        	// can be shown.
		        	num_buzhou_yangtu=new int[]{R.drawable.mishi_1001_buzhou_1};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1001_zhuliao_1};//主料
		        	num_fuliao_data = new int[]{R.drawable.mishi_1001_fuliao_1,R.drawable.mishi_1001_fuliao_2,
		        			R.drawable.mishi_1001_fuliao_3,R.drawable.mishi_1001_fuliao_4,R.drawable.mishi_1001_fuliao_5,
		        			R.drawable.mishi_1001_fuliao_6,R.drawable.mishi_1001_fuliao_7,R.drawable.mishi_1001_fuliao_8,
		        			R.drawable.mishi_1001_fuliao_9,R.drawable.mishi_1001_fuliao_10,R.drawable.mishi_1001_fuliao_11,
		        			R.drawable.mishi_1001_fuliao_12};//辅料
		        }else if("mishi_1002".equals(charname))
		        {
		        	//米饭
		        	buzhouxml = R.xml.mishi_1002_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1002_zhuliao;
		        	fuliaoxml = R.xml.mishi_1002_fuliao;
		        	index_num = R.drawable.mishi_1002_index;
		        	num_buzhou_yangtu=new int[]{R.drawable.mishi_1002_buzhou_1,R.drawable.mishi_1002_buzhou_2,
		        			R.drawable.mishi_1002_buzhou_3,R.drawable.mishi_1002_buzhou_4,R.drawable.mishi_1002_buzhou_5};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1002_zhuliao_1};//主料
		        	num_fuliao_data = new int[]{R.drawable.mishi_1002_fuliao_1,R.drawable.mishi_1002_fuliao_2,
		        			R.drawable.mishi_1002_fuliao_3,R.drawable.mishi_1002_fuliao_4,R.drawable.mishi_1002_fuliao_5,
		        			R.drawable.mishi_1002_fuliao_6,R.drawable.mishi_1002_fuliao_7,R.drawable.mishi_1002_fuliao_8};//辅料
		        }else if("mishi_1003".equals(charname))
		        {
		        	buzhouxml = R.xml.mishi_1003_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1003_zhuliao;
		        	fuliaoxml = R.xml.mishi_1003_fuliao;
		        	index_num = R.drawable.mishi_1003_index;
		        	// Empty array: this name's step text gets no image segments.
		        	num_buzhou_yangtu=new int[]{};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1003_zhuliao_1};//主料
		        	num_fuliao_data = new int[]{R.drawable.mishi_1003_fuliao_1,R.drawable.mishi_1003_fuliao_2,
		        			R.drawable.mishi_1003_fuliao_3,R.drawable.mishi_1003_fuliao_4,R.drawable.mishi_1003_fuliao_5,
		        			R.drawable.mishi_1003_fuliao_6,R.drawable.mishi_1003_fuliao_7,R.drawable.mishi_1003_fuliao_8};//辅料
		        }else if("mishi_1004".equals(charname))
		        {
		        	buzhouxml = R.xml.mishi_1004_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1004_zhuliao;
		        	fuliaoxml = R.xml.mishi_1004_fuliao;
		        	index_num = R.drawable.mishi_1004_index;
		        	num_buzhou_yangtu=new int[]{};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1004_zhuliao_1};//主料
		        	num_fuliao_data = new int[]{R.drawable.mishi_1004_fuliao_1,R.drawable.mishi_1004_fuliao_2,
		        			R.drawable.mishi_1004_fuliao_3,R.drawable.mishi_1004_fuliao_4,R.drawable.mishi_1004_fuliao_5,
		        			R.drawable.mishi_1004_fuliao_6,R.drawable.mishi_1004_fuliao_7,R.drawable.mishi_1004_fuliao_8,R.drawable.mishi_1004_fuliao_9};//辅料
		        }else if("mishi_1005".equals(charname))
		        {
		        	buzhouxml = R.xml.mishi_1005_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1005_zhuliao;
		        	fuliaoxml = R.xml.mishi_1005_fuliao;
		        	index_num = R.drawable.mishi_1005_index;
		        	num_buzhou_yangtu=new int[]{};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1005_zhuliao_1};//主料
		        	num_fuliao_data = new int[]{R.drawable.mishi_1005_fuliao_1,R.drawable.mishi_1005_fuliao_2,
		        			R.drawable.mishi_1005_fuliao_3,R.drawable.mishi_1005_fuliao_4,R.drawable.mishi_1005_fuliao_5,
		        			R.drawable.mishi_1005_fuliao_6,R.drawable.mishi_1005_fuliao_7,R.drawable.mishi_1005_fuliao_8};//辅料
		        }else if("mishi_1006".equals(charname))
		        {
		         //米饭
		        	buzhouxml = R.xml.mishi_1006_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1006_zhuliao;
		        	fuliaoxml = R.xml.mishi_1006_fuliao;
		        	index_num = R.drawable.mishi_1006_index;
		        	num_buzhou_yangtu=new int[]{R.drawable.mishi_1006_buzhou_1};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1006_zhuliao_1,R.drawable.mishi_1006_zhuliao_2}; 
		        	num_fuliao_data = new int[]{R.drawable.mishi_1006_fuliao_1,R.drawable.mishi_1006_fuliao_2,
		        			R.drawable.mishi_1006_fuliao_3,R.drawable.mishi_1006_fuliao_4,R.drawable.mishi_1006_fuliao_5,
		        			R.drawable.mishi_1006_fuliao_6,R.drawable.mishi_1006_fuliao_7,R.drawable.mishi_1006_fuliao_8,
		        			R.drawable.mishi_1006_fuliao_9};//辅料
		        }else if("mishi_1007".equals(charname))
		        {
		        	buzhouxml = R.xml.mishi_1007_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1007_zhuliao;
		        	fuliaoxml = R.xml.mishi_1007_fuliao;
		        	index_num = R.drawable.mishi_1007_index;
		        	num_buzhou_yangtu=new int[]{};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1007_zhuliao_1};//主料
		        	num_fuliao_data = new int[]{R.drawable.mishi_1007_fuliao_1,R.drawable.mishi_1007_fuliao_2,
		        			R.drawable.mishi_1007_fuliao_3,R.drawable.mishi_1007_fuliao_4,R.drawable.mishi_1007_fuliao_5,
		        			R.drawable.mishi_1007_fuliao_6,R.drawable.mishi_1007_fuliao_7,R.drawable.mishi_1007_fuliao_8,R.drawable.mishi_1007_fuliao_9,
		        			R.drawable.mishi_1007_fuliao_10,R.drawable.mishi_1007_fuliao_11};//辅料
		        }else if("mishi_1008".equals(charname))
		        {
		        	//米饭
		        	buzhouxml = R.xml.mishi_1008_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1008_zhuliao;
		        	fuliaoxml = R.xml.mishi_1008_fuliao;
		        	index_num = R.drawable.mishi_1008_index;
		        	// Three step images, used in the order the "%%%%%" segments appear.
		        	num_buzhou_yangtu =new int[]{R.drawable.mishi_1008_buzhou_1,R.drawable.mishi_1008_buzhou_2,R.drawable.mishi_1008_buzhou_3};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1008_zhuliao_1,R.drawable.mishi_1008_zhuliao_2};
		        	num_fuliao_data = new int[]{R.drawable.mishi_1008_fuliao_1,R.drawable.mishi_1008_fuliao_2,
		        			R.drawable.mishi_1008_fuliao_3};//辅料
		        }else if("mishi_1009".equals(charname))
		        {
		        	buzhouxml = R.xml.mishi_1009_buzhou;//初始化序列ID
		        	zhuliaoxml = R.xml.mishi_1009_zhuliao;
		        	fuliaoxml = R.xml.mishi_1009_fuliao;
		        	index_num = R.drawable.mishi_1009_index;
		        	num_buzhou_yangtu=new int[]{R.drawable.mishi_1009_buzhou_1,R.drawable.mishi_1009_buzhou_2,
		        			R.drawable.mishi_1009_buzhou_3,R.drawable.mishi_1009_buzhou_4};
		        	num_zhuliao_data = new int[]{R.drawable.mishi_1009_zhuliao_1,R.drawable.mishi_1009_zhuliao_2,R.drawable.mishi_1009_zhuliao_3};//主料
		        	// Only one image, so this name's second list may hold a single "%%%%%" marker.
		        	num_fuliao_data = new int[]{R.drawable.mishi_1009_fuliao_1};//辅料
		        }
    }

}
