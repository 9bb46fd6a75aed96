/**
 * The constructor accepts a CJB_DogModel and a float but keeps neither.
 */
public class CJB_DogRender
{
	public CJB_DogRender(CJB_DogModel model, float shadow)
	{
	}
}
