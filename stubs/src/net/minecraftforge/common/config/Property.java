// Stand-in for Forge 1.7.10's config Property: a named value kept as text, read as a boolean or an int.
package net.minecraftforge.common.config;

public class Property
{
	public String comment = "";
	private final String name;
	private String value;
	private boolean changed;

	public Property(String name, String value, boolean changed)
	{
		this.name = name;
		this.value = value;
		this.changed = changed;
	}

	public String getName()
	{
		return name;
	}

	public String getString()
	{
		return value;
	}

	public boolean getBoolean(boolean defaultValue)
	{
		return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
	}

	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public void set(String newValue)
	{
		changed |= !newValue.equals(value);
		value = newValue;
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void resetChangedState()
	{
		changed = false;
	}
}
