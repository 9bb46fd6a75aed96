// Stand-in for the host, Minecraft with ModLoader: prints what the mod registers.
import static java.lang.System.out;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader
{
	static int next;

	static int getUniqueEntityId()
	{
		return ++next;
	}

	/**
	 * Only prints the name and id here, ignoring the class and colours; ModLoader itself registers
	 * the entity.
	 */
	static void registerEntityID(Class c, String name, int id, int... eggColours)
	{
		out.println("entity " + name + " " + id);
	}

	static void addSpawn(Class c, int weight, int min, int max, acf type, abn[] biomes)
	{
		out.println("spawn " + c.getName() + " " + weight + " " + min + "-" + max);
	}

	/**
	 * Here the index comes from the entity-id counter, not from a free texture slot.
	 */
	static int addOverride(String path, String overlay)
	{
		if(ModLoader.class.getResource(overlay) == null)
		{
			throw new IllegalArgumentException(overlay);
		}
		return ++next;
	}

	static void addName(yr item, String name)
	{
		out.println("name " + item.name + " " + name);
	}

	static void addRecipe(aan result, Object[] in)
	{
		out.println("recipe " + result);
	}

	static void addShapelessRecipe(aan result, Object[] in)
	{
		out.println("shapeless " + result);
	}

	public static void main(String[] args)
	{
		mod_cjb_mobs mod = new mod_cjb_mobs();
		mod.load();
		Map<Class, Object> map = new LinkedHashMap<>();
		mod.addRenderer(map);
		map.forEach((c, r) -> out.println("render " + c.getName()));
		out.println("version " + mod.getVersion());
	}
}

abstract class BaseMod
{
}

class yr
{
	static yr U = new yr(0), aq = new yr(1), aF = new yr(2), aX = new yr(3);
	String name;
	int icon;

	yr(int id)
	{
	}

	yr e(int icon)
	{
		this.icon = icon;
		return this;
	}

	yr a(String name)
	{
		this.name = name;
		return this;
	}

	int b(int damage)
	{
		return icon;
	}
}

class aan
{
	yr item;
	int count;

	aan(yr item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public String toString()
	{
		return count + " " + item.name;
	}
}

enum acf
{
	b
}

enum abn
{
	c
}
