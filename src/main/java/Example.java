/**
 * Builds a four-vertex Pice at the origin and one unit along each axis, fills each face with a
 * vertex-index triple and prints both, then prints a MianXZ with its point and plane set.
 */
public class Example {
    public static void main(String[] args) {
        Pice t = new Pice(4, 4);
        t.p[1].x = 1;
        t.p[2].y = 1;
        t.p[3].z = 1;
        // The four rows are every choice of three of the four vertex indices.
        int[][] f = {{0, 1, 2}, {0, 1, 3}, {0, 2, 3}, {1, 2, 3}};
        for (int i = 0; i < t.ds; i++)
            System.out.println("vertex " + i + " " + t.p[i]);
        for (int i = 0; i < t.ms; i++) {
            for (int j = 0; j < 3; j++) t.fp[i].dd[j] = f[i][j];
            System.out.println("face " + i + " " + java.util.Arrays.toString(t.fp[i].dd));
        }
        MianXZ m = new MianXZ();
        m.Pt.z = 0.5;
        m.pm = new plane();
        m.pm.c = 1;
        m.pm.d = -0.5;
        System.out.println("layer at " + m.Pt + ", plane " + m.pm.a + " " + m.pm.b + " "
            + m.pm.c + " " + m.pm.d + ", turns " + m.zhuandongt);
    }
}
