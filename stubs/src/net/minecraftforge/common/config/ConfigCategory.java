// Stand-in for Forge 1.7.10's ConfigCategory: a node of the category tree with its properties, in order.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory
{
	private final String name;
	private final String qualifiedName;
	final Map<String, ConfigCategory> children = new LinkedHashMap<String, ConfigCategory>();
	private final Map<String, Property> values = new LinkedHashMap<String, Property>();

	/**
	 * Unlike Forge's, this constructor does not add the node to its parent's children; getCategory
	 * does that.
	 */
	public ConfigCategory(String name, ConfigCategory parent)
	{
		this.name = name;
		this.qualifiedName = parent == null ? name : parent.qualifiedName + Configuration.CATEGORY_SPLITTER + name;
	}

	public String getName()
	{
		return name;
	}

	public String getQualifiedName()
	{
		return qualifiedName;
	}

	public Iterable<ConfigCategory> getChildren()
	{
		return children.values();
	}

	public Map<String, Property> getValues()
	{
		return values;
	}

	public Property get(String key)
	{
		return values.get(key);
	}
}
