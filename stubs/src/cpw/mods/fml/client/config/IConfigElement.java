// Stand-in for FML 1.7.10's IConfigElement: an entry of a config screen.
package cpw.mods.fml.client.config;

import java.util.List;

/**
 * FML's interface is generic, IConfigElement<T>, with many more members.
 */
public interface IConfigElement
{
	String getName();

	List<IConfigElement> getChildElements();

	void set(Object value);
}
