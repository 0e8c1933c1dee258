// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/** The domains whose .obj models this loader loads. */
	public final Set<String> domains = new HashSet<String>();

	public void addDomain(String domain) {
		// Stores the domain as given, whereas Forge lowercases it.
		domains.add(domain);
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
