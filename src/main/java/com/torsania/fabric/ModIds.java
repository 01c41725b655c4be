package com.torsania.fabric;

/**
 * Identifiants de base du mod.
 */
public final class ModIds {

    /**
     * Must match FabricEntrypoint.MOD_ID, which is declared on its own.
     */
    public static final String MOD_ID = "feur_extension_desert";

    /**
     * Private constructor: the class only holds constants.
     */
    private ModIds() {}
}
