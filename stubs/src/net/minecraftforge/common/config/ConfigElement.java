// Stand-in for Forge 1.7.10's ConfigElement: a category or a property as the config screen shows it.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps either a category or a property; a category's children are its subcategories, then its
 * values, each wrapped, while a property's children are null.
 */
public class ConfigElement implements IConfigElement
{
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category)
	{
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property)
	{
		this.category = null;
		this.property = property;
	}

	public String getName()
	{
		return category != null ? category.getName() : property.getName();
	}

	public List<IConfigElement> getChildElements()
	{
		if (category == null)
		{
			return null;
		}
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (ConfigCategory child : category.getChildren())
		{
			elements.add(new ConfigElement(child));
		}
		for (Property value : category.getValues().values())
		{
			elements.add(new ConfigElement(value));
		}
		return elements;
	}

	public void set(Object value)
	{
		property.set(String.valueOf(value));
	}
}
