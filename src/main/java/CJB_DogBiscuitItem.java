/**
 * Subclass of yr whose constructor only passes its id up to yr.
 */
public class CJB_DogBiscuitItem extends yr
{
	public CJB_DogBiscuitItem(int id)
	{
		super(id);
	}
}
