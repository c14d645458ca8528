/*
 * Holds ds points and ms faces; the sized constructor fills both arrays so no entry is null, while
 * the empty constructor leaves both arrays null.
 */
import javax.vecmath.Point3d;
    class Pice {

        int sx;
        int gl;
        int ds;
        int ms;
        Point3d[] p;
        Face[] fp;

        Pice(){;};

        Pice(int ds, int ms){
            this.ds=ds;
            this.ms=ms;

            // A negative ds or ms makes these allocations throw NegativeArraySizeException.
            p=new Point3d[this.ds];
            fp=new Face[this.ms];

            for (int i=0; i<this.ds; i++)p[i]=new Point3d();
            for (int i=0; i<this.ms; i++)fp[i]=new Face();
            gl =0;
            sx=0;
        };
    }
