// Stand-in for Forge 1.12.2, not the mod loader: only the members that this mod, its example and tests call.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJLoader: Domain " + domain + " has been added.");
	}
}
