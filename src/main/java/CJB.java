/**
 * Holds a fixed version string and a static boolean flag, false until assigned.
 */
public class CJB
{
	public static final String VERSION = "1.0";
	public static boolean modmobs;
}
