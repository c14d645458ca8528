/*
 * Checks with JUnit how Pice, MianXZ and plane start out: Pice(4, 2) makes four vertices and two
 * faces as separate objects, the no-argument Pice leaves both arrays null, and layer and plane
 * values start at zero or null.
 */
import static org.junit.Assert.*;
import javax.vecmath.Point3d;
import org.junit.Test;

public class ModelTest {
    @Test
    public void piece() {
        Pice t = new Pice(4, 2);
        assertEquals(4, t.p.length);
        assertEquals(new Point3d(), t.p[3]);
        assertNotSame(t.p[0], t.p[3]);
        assertEquals(2, t.fp.length);
        assertNotSame(t.fp[0], t.fp[1]);
        assertEquals(3, t.fp[1].dd.length);
        assertEquals(0, t.gl + t.sx);
        assertNull(new Pice().p);
        assertNull(new Pice().fp);
    }

    @Test
    public void layer() {
        MianXZ m = new MianXZ();
        assertEquals(new Point3d(), m.Pt);
        // Each layer gets its own point, so changing one Pt leaves another's unchanged.
        assertNotSame(m.Pt, new MianXZ().Pt);
        assertEquals(0, m.zhuandongt);
        assertNull(m.pm);
        plane p = new plane();
        assertArrayEquals(new double[4], new double[] {p.a, p.b, p.c, p.d}, 0);
    }
}
