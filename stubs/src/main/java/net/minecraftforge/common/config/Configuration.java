// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A .cfg file of categories holding typed properties:
 * <pre>
 * general {
 *     # comment
 *     I:key=value
 * }
 * </pre>
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge's Configuration, whose constructor loads the file at once, this stub
	 * constructor only stores the file, so its properties are read only when load() is called
	 * before get().
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file's properties, if the file exists. */
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		List<String> lines;
		try
		{
			lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot read " + file, e);
		}
		Map<String, Property> category = null;
		String comment = null;
		for (String raw : lines)
		{
			String line = raw.trim();
			if (line.isEmpty())
			{
				continue;
			}
			if (line.startsWith("#"))
			{
				String text = line.substring(1).trim();
				comment = comment == null ? text : comment + "\n" + text;
			}
			else if (line.endsWith("{"))
			{
				category = category(line.substring(0, line.length() - 1).trim());
				comment = null;
			}
			else if (line.equals("}"))
			{
				category = null;
				comment = null;
			}
			else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2)
			{
				int eq = line.indexOf('=');
				String name = line.substring(2, eq);
				category.put(name, new Property(name, line.substring(eq + 1), line.charAt(0), comment));
				comment = null;
			}
		}
	}

	/** Writes every category and property back to the file. */
	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			out.append('\n').append(category.getKey()).append(" {\n");
			for (Property property : category.getValue().values())
			{
				if (property.comment != null)
				{
					for (String text : property.comment.split("\n"))
					{
						out.append("    # ").append(text).append('\n');
					}
				}
				out.append("    ").append(property.type).append(':').append(property.name).append('=').append(property.value).append('\n');
			}
			out.append("}\n");
		}
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot write " + file, e);
		}
	}

	/** The property under the key, created with the default value if the file did not have it. */
	public Property get(String category, String key, int defaultValue, String comment)
	{
		Map<String, Property> properties = category(category);
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property(key, Integer.toString(defaultValue), 'I', null);
			properties.put(key, property);
		}
		property.comment = comment;
		return property;
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = categories.get(name);
		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			categories.put(name, category);
		}
		return category;
	}
}
