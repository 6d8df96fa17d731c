/*
 * Client-side proxy that forwards renderer registration to three members of the passed
 * SimpleSpawner.
 */
package mod.mcreator;

public class ClientProxySimpleSpawner extends CommonProxySimpleSpawner {
	@Override
	public void registerRenderers(SimpleSpawner ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
