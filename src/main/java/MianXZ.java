/*
 * Pairs a point with a plane, which stays null until assigned, and an int that starts at zero.
 */
import javax.vecmath.Point3d;
    class MianXZ
    {
        Point3d Pt;
        plane pm;
        int zhuandongt;

        MianXZ()
        {
            Pt = new Point3d();
            zhuandongt = 0;
        };
    }
