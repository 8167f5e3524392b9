package app.events;

import org.greenrobot.eventbus.EventBus;

import newcomer.FlagsPayload;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Posts the app's events on the EventBus: 7 the newcomer/check-in flags, 10 back to the home tab,
 * 11 the entrance state to be checked again, 13 the Alipay entrance (null when it failed to load).
 */
public class EventSender {
    private static final EventSender INSTANCE = new EventSender();

    public static EventSender getInstance() {
        return INSTANCE;
    }

    public void sendFlagPair(boolean isNewcomer, boolean redPacket) {
        EventBus.getDefault().post(new EventMessage(7, new FlagsPayload(isNewcomer, redPacket)));
    }

    public void sendReset() {
        EventBus.getDefault().post(new EventMessage(10));
    }

    public void sendClosed() {
        EventBus.getDefault().post(new EventMessage(11));
    }

    public void sendEntrance(AlipayEntranceModel model) {
        EventBus.getDefault().post(new EventMessage(13, model));
    }
}
