/*
 * Creates one instance of each of the three procedure classes; the objects are not kept, so only
 * the work done in their constructors has any effect.
 */
package net.mcreator.voidmatter.init;

import net.mcreator.voidmatter.procedures.VoidAppleNotEnchantedPlayerFinishesUsingItemProcedure;
import net.mcreator.voidmatter.procedures.VoidApplePlayerFinishesUsingItemProcedure;
import net.mcreator.voidmatter.procedures.Void_Matter_Totem_Rightclicked_ProcedureProcedure;

public class VoidMatterModProcedures {
    public static void load() {
        new Void_Matter_Totem_Rightclicked_ProcedureProcedure();
        new VoidApplePlayerFinishesUsingItemProcedure();
        new VoidAppleNotEnchantedPlayerFinishesUsingItemProcedure();
    }
}
