/**
 * Holds one public int icon, set by the constructor and changeable afterwards.
 */
public class CJB_DogBiscuitRender
{
	public int icon;

	public CJB_DogBiscuitRender(int icon)
	{
		this.icon = icon;
	}
}
