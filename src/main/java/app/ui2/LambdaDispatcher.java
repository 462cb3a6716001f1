/*
 * Implements two different four-argument lambdas in one class, chosen by the kind value fixed at
 * construction. Kind 0 is a composable slot over a popup scope. It checks its receiver and
 * argument, emits nothing, and only skips its group when the composer allows it. Any other kind
 * builds a new ImageSession from a lifecycle owner, a context, an image loader and a logger
 * factory.
 */
package app.ui2;

import android.content.Context;
import app.aurora.AuroraBackdropState;
import app.data.query.NodeComposer;
import functions.ComposableSlot;
import imaging.ImageFetcher;
import imaging.ImageSession;
import layout.PopupScope;
import logging.LogFactory;
import owners.LifecycleRef;
import runtime.Checks;

public final class LambdaDispatcher implements ComposableSlot {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PopupScope popupScope = (PopupScope) obj;
                AuroraBackdropState animatedContentScope = (AuroraBackdropState) obj2;
                NodeComposer composer = (NodeComposer) obj3;
                int iIntValue = (Integer) obj4;
                Checks.checkParam(popupScope, "<this>");
                Checks.checkParam(animatedContentScope, "it");
                // Under mask 0x81 the value 128 marks the call as skippable unless bit 0 forces a
                // run.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, negative values included.
            default: {
                LifecycleRef lifecycleOwner = (LifecycleRef) obj;
                Context context = (Context) obj2;
                ImageFetcher imageLoader = (ImageFetcher) obj3;
                LogFactory loggerFactory = (LogFactory) obj4;
                // A fresh session is built on each call; nothing is cached here.
                return new ImageSession(lifecycleOwner, context, imageLoader, loggerFactory);
            }
        }
    }
}
