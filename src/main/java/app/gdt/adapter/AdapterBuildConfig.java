/*
 * Holds fixed build constants for the adapter, namely application id, build type, version name and
 * a debug flag, with a setDebug method whose body is empty.
 */
package app.gdt.adapter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class AdapterBuildConfig {
  public static final String APPLICATION_ID = "com.example.gdt_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.5";
  public static final boolean DEBUG = false;

  public static void setDebug(boolean debug){
  }
}
