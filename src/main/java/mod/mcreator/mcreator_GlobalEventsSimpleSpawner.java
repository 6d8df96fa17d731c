/*
 * Empty class with no fields or methods, so it adds no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSimpleSpawner {

}
