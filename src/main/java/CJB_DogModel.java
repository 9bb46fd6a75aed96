/**
 * The constructor takes a float scale but ignores it and stores nothing.
 */
public class CJB_DogModel
{
	public CJB_DogModel(float scale)
	{
	}
}
