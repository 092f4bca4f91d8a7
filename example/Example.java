/*
 * Prints the build constants from AppBuildConfig, then two values read through ConfigUtils, to
 * standard output as labelled lines; args is ignored.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.ConfigUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID: " + AppBuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME: " + AppBuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE: " + AppBuildConfig.VERSION_CODE);
        System.out.println("BUILD_TYPE: " + AppBuildConfig.BUILD_TYPE);
        System.out.println("DEBUG: " + AppBuildConfig.DEBUG);
        // String concatenation prints a null URL as the text null rather than throwing.
        System.out.println("OSS base URL: " + ConfigUtils.getOssBaseUrl());
        System.out.println("Test mode: " + ConfigUtils.isTestMode());
    }
}
