/*
 * Stand-in for the platform's ResManager: no translations are deployed here, so it returns the
 * default text it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String project, Object... args)
    {
        return text;
    }
}
