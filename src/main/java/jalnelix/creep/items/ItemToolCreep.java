/*
 * A general creep tool that the shovel, axe and sword extend. The constructor copies uses, dig
 * speed and added damage from the material. The other methods then read these fields: dig speed
 * checks membership in the block set, hits and broken blocks wear the stack by the per-use costs,
 * and the attribute map adds the stored damage. A subclass that changes efficiency or costs must
 * do so after calling super, because the constructor sets them.
 */
package jalnelix.creep.items;

import com.google.common.collect.Multimap;

import java.util.Set;

import jalnelix.creep.CreepDimension;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A tool of a ToolMaterialCreep, one per stack: uses, dig speed on its blocks, entity damage,
 * enchantability and repair item all come from the material. A hit costs 2 uses, a block 1,
 * unless a subclass sets other costs.
 */
public class ItemToolCreep extends Item {
	/**
	 * The tool's blocks; membership uses the set's own contains.
	 */
	private Set blocksEffectiveAgainst;
	/**
	 * The 4.0 here is always replaced in the constructor by the material's value; the sword sets
	 * 15 afterwards.
	 */
	protected float efficiencyOnProperMaterial = 4.0F;
	private float damageVsEntity;
	protected CreepDimension.ToolMaterialCreep toolMaterial;
	/**
	 * Wear per entity hit; the sword swaps this with usesPerBlock.
	 */
	protected int usesPerHit = 2;
	protected int usesPerBlock = 1;

	/**
	 * The damage argument is a base that gets added to the material's: a sword of a material
	 * giving 3 deals 4 + 3 = 7.
	 */
	protected ItemToolCreep(float damage, CreepDimension.ToolMaterialCreep toolmaterial, Set effectiveBlocks) {
		this.toolMaterial = toolmaterial;
		this.blocksEffectiveAgainst = effectiveBlocks;
		// One tool per stack, so the damage applies to a single item.
		this.field_77777_bU = 1;
		this.func_77656_e(toolmaterial.getMaxUses());
		this.efficiencyOnProperMaterial = toolmaterial.getEfficiencyOnProperMaterial();
		this.damageVsEntity = damage + toolmaterial.getDamageVsEntity();
	}

	@Override
	public float func_150893_a(ItemStack itemstack, Block block) {
		// Any block outside the set gets the plain speed of 1.0.
		return this.blocksEffectiveAgainst.contains(block) ? this.efficiencyOnProperMaterial : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
		// Wears the stack by usesPerHit in the attacker's name; 2 by default, 1 for the sword.
		itemstack.func_77972_a(this.usesPerHit, attacker);
		return true;
	}

	@Override
	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		// Blocks that break at once cost nothing.
		if (block.func_149712_f(world, x, y, z) != 0.0F) {
			itemstack.func_77972_a(this.usesPerBlock, entity);
		}
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return this.toolMaterial.getEnchantability();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// The material's repair item matches; otherwise the superclass decides.
		return this.toolMaterial.func_150995_f() == repair.func_77973_b() || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap func_111205_h() {
		Multimap multimap = super.func_111205_h();
		// The modifier uses operation 0, so damageVsEntity is added to the attack damage
		// attribute.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", this.damageVsEntity, 0));
		return multimap;
	}
}
