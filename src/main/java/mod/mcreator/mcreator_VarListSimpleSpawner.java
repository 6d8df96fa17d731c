/*
 * Class with only an empty constructor; it holds no state.
 */
package mod.mcreator;

public class mcreator_VarListSimpleSpawner {

	public mcreator_VarListSimpleSpawner() {
	}

}
