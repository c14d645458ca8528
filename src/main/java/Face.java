    class Face {

        int ds;
        int c;
        int mian;
        int[] xh;
        int[] dd;			// индексы вершин, входящих в грань

        /**
         * The constructor always sizes dd for exactly three vertex indices, while xh stays null.
         */
        Face(){
            dd=new int[3];
        };
    }
