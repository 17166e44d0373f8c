/*
 * Declares one int getter so callers can read a shelf's synced weight through this interface
 * alone.
 */
package hex.onlychiseled.access;

/** Reads the enchanting particle weight that a chiseled bookshelf's block entity keeps in sync. */
public interface ChiseledBookshelfEnchantingPowerState {
	int chieseled_enchanting$getParticleWeight ();
}
