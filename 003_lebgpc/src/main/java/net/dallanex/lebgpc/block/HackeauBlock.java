/*
 * Defines a liquid block whose fluid comes from LebgPcModFluids.HACKEAU. The fluid is passed as a
 * supplier, so the registry entry is read when it is needed rather than when this block is built.
 */
package net.dallanex.lebgpc.block;

import net.dallanex.lebgpc.init.LebgPcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HackeauBlock extends LiquidBlock {

    public HackeauBlock() {
        super(() -> LebgPcModFluids.HACKEAU.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());

    }
}
