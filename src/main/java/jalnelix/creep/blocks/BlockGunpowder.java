package jalnelix.creep.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import jalnelix.creep.entities.EntityGunpowderPrimed;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockGunpowder extends Block {
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;

	/** The bottom icon */
	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;

	private IIcon	fixSideTex;

	public BlockGunpowder() {
		super(Material.field_151571_B);
	}

	/**
	 * Called when the block is added to the world; primes it if powered
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);

		// Primes with meta 1 so that the (meta & 1) test in primeEcd passes.
		if (world.func_72864_z(x, y, z)) {
			this.func_149664_b(world, x, y, z, 1);
			world.func_147468_f(x, y, z);
		}
	}

	/**
	 * Applies the same powered check and priming as on placement.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		if (world.func_72864_z(x, y, z)) {
			this.func_149664_b(world, x, y, z, 1);
			world.func_147468_f(x, y, z);
		}
	}

	/**
	 * Returns the quantity of items to drop
	 */
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Called upon the block being destroyed by an explosion
	 */
	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
		if (!world.field_72995_K) {
			// Spawns the entity at the block centre and credits the exploding entity's placer.
			EntityGunpowderPrimed ecdEntity = new EntityGunpowderPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F,
					explosion.func_94613_c());
			// The new fuse falls between fuse/8 and fuse/8 + fuse/4 - 1. For example, a fuse of 80
			// gives 10 to 29. A fuse below 4 makes the nextInt bound 0, which throws.
			ecdEntity.fuse = world.field_73012_v.nextInt(ecdEntity.fuse / 4) + ecdEntity.fuse / 8;
			world.func_72838_d(ecdEntity);
		}
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		this.primeEcd(world, x, y, z, meta, null);
	}

	/**
	 * Primes the block into its explosive entity
	 */
	public void primeEcd(World world, int x, int y, int z, int meta, EntityLivingBase entity) {
		if (!world.field_72995_K) {
			// Only an odd meta primes. Every caller here passes 1 or forwards meta.
			if ((meta & 1) == 1) {
				EntityGunpowderPrimed entitytnt = new EntityGunpowderPrimed(world, x + 0.5F, y + 0.5F, z + 0.5F,
						entity);
				world.func_72838_d(entitytnt);
				world.func_72956_a(entitytnt, "game.tnt.primed", 1.0F, 1.0F);
			}
		}
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float hitX, float hitY,
			float hitZ) {
		// The null check keeps an empty hand from throwing. On a match, primes with the player as
		// placer and damages the stack by 1.
		if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151033_d) {
			this.primeEcd(world, x, y, z, 1, player);
			world.func_147468_f(x, y, z);
			player.func_71045_bC().func_77972_a(1, player);
			return true;
		} else {
			return super.func_149727_a(world, x, y, z, player, meta, hitX, hitY, hitZ);
		}
	}

	/**
	 * Called when an entity collides with the block; burning arrows prime it
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityArrow && !world.field_72995_K) {
			EntityArrow entityarrow = (EntityArrow) entity;

			if (entityarrow.func_70027_ad()) {
				// The shooter is credited only when it is an EntityLivingBase. Any other shooter
				// gives a null placer.
				this.primeEcd(world, x, y, z, 1,
						entityarrow.field_70250_c instanceof EntityLivingBase
								? (EntityLivingBase) entityarrow.field_70250_c
								: null);
				world.func_147468_f(x, y, z);
			}
		}
	}

	/**
	 * Returns whether the block drops when destroyed by an explosion.
	 */
	@Override
	public boolean func_149659_a(Explosion explosion) {
		return false;
	}
}
