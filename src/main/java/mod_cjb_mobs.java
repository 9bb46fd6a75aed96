/*
 * Registers a dog mob, its biscuit entity, two items and their recipes with ModLoader, all behind
 * one flag read when the class loads. The constructor does the registering, and addRenderer maps
 * renderers for the same entity classes under the same flag.
 */
import java.util.Map;

public class mod_cjb_mobs extends BaseMod
{
	public static yr dogcollar;
	public static yr dogbiscuit;
	public static boolean dog;
	
	static
	{
		// Read in the static initializer so the flag is fixed before the constructor or
		// addRenderer checks it; true is passed as the default.
		dog = CJB_Settings.getBoolean("mobs.dog", true);
	}
	
    public mod_cjb_mobs()
    {
    	// Set even when the dog is turned off.
    	CJB.modmobs = true;
    	if(dog)
    	{
    		ModLoader.registerEntityID(CJB_DogEntity.class, "Dog", ModLoader.getUniqueEntityId(), 0, 0);
    		ModLoader.registerEntityID(CJB_DogBiscuitEntity.class, "Dog Biscuit", ModLoader.getUniqueEntityId());
    		ModLoader.addSpawn(CJB_DogEntity.class, 1, 1, 4, acf.b, new abn[] {abn.c});
    		dogcollar = new yr(3684).e(ModLoader.addOverride("/gui/items.png", "/cjb/mobs/dog/item_dogcollar.png")).a("dogcollar");
    		dogbiscuit = new CJB_DogBiscuitItem(3685).e(ModLoader.addOverride("/gui/items.png", "/cjb/mobs/dog/item_dogbiscuit.png")).a("dogbiscuit");
    		ModLoader.addName(dogcollar, "Dog Collar");
    		ModLoader.addName(dogbiscuit, "Dog Biscuit");
    		ModLoader.addRecipe(new aan(dogcollar, 1), new Object[]{"###","#$#","###", '#', yr.aF, '$', yr.aX});
    		ModLoader.addShapelessRecipe(new aan(dogbiscuit, 8), new Object[]{yr.U, yr.aq});
    	}
    }

    public void load()
    {
    
    }
    
    public void addRenderer(Map map)
    {
    	if(dog)
    	{
    		map.put(CJB_DogEntity.class, new CJB_DogRender(new CJB_DogModel(0.0F), 0.0F));
    		// dogbiscuit is only assigned in the constructor, so this relies on the constructor
    		// having run with the same flag.
    		map.put(CJB_DogBiscuitEntity.class, new CJB_DogBiscuitRender(dogbiscuit.b(0)));
    	}
    }
    
    public String getVersion()
    {
        return CJB.VERSION;
    }
}
