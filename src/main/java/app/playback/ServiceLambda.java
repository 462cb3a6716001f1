/*
 * Zero-argument callback bound to the media service, with its behavior chosen by classId.
 * MediaNotificationProvider reads its service field to reach notificationState; a() either returns
 * that state or refreshes the notification.
 */
package app.playback;

import com.fendaren.androidmusic.core.player.AuroraMediaLibraryService;

public final class ServiceLambda implements ye.a_2 {

    public final int classId;

    public final AuroraMediaLibraryService service;

    public ServiceLambda(AuroraMediaLibraryService service, int classId) {
        this.classId = classId;
        this.service = service;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        AuroraMediaLibraryService service = this.service;
        // 0：返回当前通知状态；其余：刷新通知
        switch (classId) {
            case 0:
                return service.notificationState;
            default: {
                int notificationId = AuroraMediaLibraryService.NOTIFICATION_ID;
                service.updateNotification();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
