/*
 * Abstract base for the mod's enchants that adds nothing to EnchantBase.
 */
package peltero.mc.ne.core;

public abstract class Enchant implements EnchantBase {
}
