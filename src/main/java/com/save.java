/*
 * Declares static native methods, whose bodies are in native code, and four static string fields.
 * When the class is first loaded, its static initializer calls EntryPoint.stub with 0.
 */
package com;

import android.content.Context;

import java.io.File;
import java.io.InputStream;

import np.dcc.protect.EntryPoint;

public class save {
 
private native static boolean ch(Context mActivity);

public native static void a(Context mActivity);

private native static String d(int type, Context mActivity);
 
private native static void deleteDir(File dir);
 
private native static boolean r(int type, Context mActivity);
 
private native static boolean obb(Context mActivity);

private native static String o(String file);

private native static void unZip(int type, Context mActivity);

private native static InputStream is(int type, Context mActivity);

private static String path = "";
 
private static String r0 = "data0";
 
private static String r1 = "data1";
 
private static String r2 = "data2";

static {
 EntryPoint.stub(0);
 }
}
