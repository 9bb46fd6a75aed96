/*
 * Reads config/CJB.cfg afresh on every call to look up one boolean setting.
 */
import java.io.FileReader;
import java.util.Properties;

public class CJB_Settings
{
	public static boolean getBoolean(String key, boolean def)
	{
		Properties p = new Properties();
		try(FileReader r = new FileReader("config/CJB.cfg"))
		{
			p.load(r);
		}
		catch(Exception e)
		{
		}
		// With no readable file, p stays empty, so def applies; any value other than true (case
		// ignored) gives false.
		return Boolean.parseBoolean(p.getProperty(key, "" + def));
	}
}
