package vch.qqf.z_common_character.model;

/** A right answer's reward, as the game page sends it (JSON). */
public class CorrectRewardModel {
    public int rewardCoin;
}
