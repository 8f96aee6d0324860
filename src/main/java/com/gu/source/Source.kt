package com.gu.source

/**
 * Root of the design system; the icons hang on [Source.Icons.Base] as extension properties.
 */
public object Source {
    /**
     * Icon sets of the design system.
     */
    public object Icons {
        /**
         * The base icons, each a 24dp ImageVector built on first read and cached.
         */
        public object Base
    }
}
