    /**
     * Holds four double coefficients a, b, c and d, all zero after construction.
     */
    class plane
    {
        double a,b,c,d;

        plane()
        {
            a=0;
            b=0;
            c=0;
            d=0;
        }

        ;
    }
