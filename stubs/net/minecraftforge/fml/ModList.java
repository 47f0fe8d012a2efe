// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static final ModList LIST = new ModList();
	List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return LIST; }
	/**
	 * Empty unless code adds to it; the real list holds scan data of each loaded mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
