/*
 * Sets the dimension traveler's target to the Nether (code 3) by writing TravelerTarget on the
 * entity's main-hand item, then shows the choice in the screen's label.
 */
package net.mcreator.steampunkdimension.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TravelerNProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
				tag -> tag.putDouble("TravelerTarget", 3));
		// The label changes only when guistate holds an EditBox under this key; otherwise only the
		// item tag changes.
		if ((guistate.get("text:label_target")) instanceof EditBox _tf)
			_tf.setValue(("Target: Nether"));
	}
}
