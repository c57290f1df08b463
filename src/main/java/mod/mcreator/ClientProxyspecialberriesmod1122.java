/*
 * Client-side proxy: render registration calls registerRenderers on each entry of the shared
 * static elements collection; modInstance is not read.
 */
package mod.mcreator;

public class ClientProxyspecialberriesmod1122 extends CommonProxyspecialberriesmod1122 {
	@Override
	public void registerRenderers(specialberriesmod1122 modInstance) {
		specialberriesmod1122.elements.forEach(element -> element.registerRenderers());
	}
}
