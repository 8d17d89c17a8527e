// Stand-in for Minecraft's BlockPos: an immutable integer position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Prints "x y z"; Minecraft's prints BlockPos{x=1, y=2, z=3}.
		return x + " " + y + " " + z;
	}
}
