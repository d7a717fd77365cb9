/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package mcpe.safehouse.map;

public class ModelConfig {
}
