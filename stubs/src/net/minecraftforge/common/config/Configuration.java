// Stand-in for Forge 1.7.10's Configuration. Its file format is its own, plain text a person can edit:
//   [general.Stone Vein Sizes]
//   # comment
//   Marble Vein Size=90
// Categories form a tree split on CATEGORY_SPLITTER; a missing key gets its default and is written on save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	public static final String CATEGORY_SPLITTER = ".";

	private final File file;
	private final Map<String, ConfigCategory> roots = new LinkedHashMap<String, ConfigCategory>();

	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	public void load()
	{
		roots.clear();
		if (!file.exists())
		{
			return;
		}
		try
		{
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]"))
				{
					category = getCategory(line.substring(1, line.length() - 1));
				}
				else if (category != null && line.contains("=") && !line.startsWith("#"))
				{
					String key = line.substring(0, line.indexOf('='));
					category.getValues().put(key, new Property(key, line.substring(key.length() + 1), false));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public ConfigCategory getCategory(String category)
	{
		ConfigCategory node = null;
		Map<String, ConfigCategory> level = roots;
		for (String name : category.split("\\Q" + CATEGORY_SPLITTER + "\\E"))
		{
			if (!level.containsKey(name))
			{
				level.put(name, new ConfigCategory(name, node));
			}
			node = level.get(name);
			level = node.children;
		}
		return node;
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue)
	{
		Map<String, Property> values = getCategory(category).getValues();
		if (!values.containsKey(key))
		{
			values.put(key, new Property(key, defaultValue, true));
		}
		return values.get(key);
	}

	/**
	 * The range goes only into the comment here, whereas Forge also sets it as the property's
	 * minimum and maximum.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		Property property = get(category, name, defaultValue);
		property.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
		return Math.max(minValue, Math.min(maxValue, property.getInt(defaultValue)));
	}

	public boolean hasChanged()
	{
		return hasChanged(roots.values());
	}

	private static boolean hasChanged(Iterable<ConfigCategory> categories)
	{
		for (ConfigCategory category : categories)
		{
			for (Property property : category.getValues().values())
			{
				if (property.hasChanged())
				{
					return true;
				}
			}
			if (hasChanged(category.getChildren()))
			{
				return true;
			}
		}
		return false;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			write(out, roots.values());
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private static void write(PrintWriter out, Iterable<ConfigCategory> categories)
	{
		for (ConfigCategory category : categories)
		{
			if (!category.getValues().isEmpty())
			{
				out.println();
				out.println("[" + category.getQualifiedName() + "]");
			}
			for (Property property : category.getValues().values())
			{
				if (!property.comment.isEmpty())
				{
					out.println("# " + property.comment);
				}
				out.println(property.getName() + "=" + property.getString());
				property.resetChangedState();
			}
			write(out, category.getChildren());
		}
	}

	public String toString()
	{
		return file.getAbsolutePath();
	}
}
