package com.prirevan.xrime.gsanu.wbcyh.tzpkl.ojvxr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
