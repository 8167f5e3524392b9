package app.ads;

/** A reward-video ad handle (load, show, reward callbacks) as the factory hands it out. */
public interface AdRewardListener extends AdHandle {
}
