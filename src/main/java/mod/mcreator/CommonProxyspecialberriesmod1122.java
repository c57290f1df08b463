/*
 * Base proxy whose render registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyspecialberriesmod1122 {
	public void registerRenderers(specialberriesmod1122 modInstance) {
	}
}
