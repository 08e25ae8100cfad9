// Stand-in for Forge 1.18.2, which no registry serves here.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge sets the active container, not a bare namespace.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
