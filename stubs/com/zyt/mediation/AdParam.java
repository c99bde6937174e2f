// Stand-in for the request parameters of the outside ad SDK (an ad service, not rebuilt): the
// size of the ad asked for, in dp (negative for wrap content).
package com.zyt.mediation;

public final class AdParam {
    public final float width;
    public final float height;

    private AdParam(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static Builder create() {
        return new Builder();
    }

    public static final class Builder {
        private float width;
        private float height;

        public Builder setSize(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public AdParam build() {
            return new AdParam(width, height);
        }
    }
}
