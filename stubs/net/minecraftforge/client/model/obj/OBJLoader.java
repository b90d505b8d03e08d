package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in of Forge's OBJLoader, for running this mod here: records the domains it may load models
 * from.
 */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain; this keeps it.
		domains.add(domain);
	}

	/** The stand-in's own: the domains added so far. */
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
