package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily initialised drawable resources for the DHIS2 blister pills, blood group and
// blood pressure icons. Each resource is created on first access by its matching
// init function in Drawable0_commonMainKt.
private object CommonMainDrawable0 {
    /**
     * Kotlin's lazy uses the default SYNCHRONIZED mode, so the init function runs at most once
     * even if several threads read the property at the same time, and every later read returns the
     * same DrawableResource instance.
     */
    public val dhis2_blister_pills_oval_x14_positive: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x14_positive() }

    /**
     * The x1, x4, x14 and x16 suffixes come in oval and round forms, and each count has negative,
     * outline and positive variants. The x14 oval family shows only the positive variant here.
     */
    public val dhis2_blister_pills_oval_x16_negative: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x16_negative() }

    public val dhis2_blister_pills_oval_x16_outline: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x16_outline() }

    public val dhis2_blister_pills_oval_x16_positive: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x16_positive() }

    public val dhis2_blister_pills_oval_x1_negative: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x1_negative() }

    public val dhis2_blister_pills_oval_x1_outline: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x1_outline() }

    public val dhis2_blister_pills_oval_x1_positive: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x1_positive() }

    public val dhis2_blister_pills_oval_x4_negative: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x4_negative() }

    public val dhis2_blister_pills_oval_x4_outline: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x4_outline() }

    public val dhis2_blister_pills_oval_x4_positive: DrawableResource by
            lazy { init_dhis2_blister_pills_oval_x4_positive() }

    public val dhis2_blister_pills_round_x14_negative: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x14_negative() }

    public val dhis2_blister_pills_round_x14_outline: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x14_outline() }

    public val dhis2_blister_pills_round_x14_positive: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x14_positive() }

    public val dhis2_blister_pills_round_x16_negative: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x16_negative() }

    public val dhis2_blister_pills_round_x16_outline: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x16_outline() }

    public val dhis2_blister_pills_round_x16_positive: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x16_positive() }

    public val dhis2_blister_pills_round_x1_negative: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x1_negative() }

    public val dhis2_blister_pills_round_x1_outline: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x1_outline() }

    public val dhis2_blister_pills_round_x1_positive: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x1_positive() }

    public val dhis2_blister_pills_round_x4_negative: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x4_negative() }

    public val dhis2_blister_pills_round_x4_outline: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x4_outline() }

    public val dhis2_blister_pills_round_x4_positive: DrawableResource by
            lazy { init_dhis2_blister_pills_round_x4_positive() }

    /**
     * Blood group names pair the group letters with n or p, and each pair has negative, outline
     * and positive variants. For example, dhis2_blood_ab_p_outline is group ab, p, outline.
     */
    public val dhis2_blood_a_n_negative: DrawableResource by
            lazy { init_dhis2_blood_a_n_negative() }

    public val dhis2_blood_a_n_outline: DrawableResource by
            lazy { init_dhis2_blood_a_n_outline() }

    public val dhis2_blood_a_n_positive: DrawableResource by
            lazy { init_dhis2_blood_a_n_positive() }

    public val dhis2_blood_a_p_negative: DrawableResource by
            lazy { init_dhis2_blood_a_p_negative() }

    public val dhis2_blood_a_p_outline: DrawableResource by
            lazy { init_dhis2_blood_a_p_outline() }

    public val dhis2_blood_a_p_positive: DrawableResource by
            lazy { init_dhis2_blood_a_p_positive() }

    public val dhis2_blood_ab_n_negative: DrawableResource by
            lazy { init_dhis2_blood_ab_n_negative() }

    public val dhis2_blood_ab_n_outline: DrawableResource by
            lazy { init_dhis2_blood_ab_n_outline() }

    public val dhis2_blood_ab_n_positive: DrawableResource by
            lazy { init_dhis2_blood_ab_n_positive() }

    public val dhis2_blood_ab_p_negative: DrawableResource by
            lazy { init_dhis2_blood_ab_p_negative() }

    public val dhis2_blood_ab_p_outline: DrawableResource by
            lazy { init_dhis2_blood_ab_p_outline() }

    public val dhis2_blood_ab_p_positive: DrawableResource by
            lazy { init_dhis2_blood_ab_p_positive() }

    public val dhis2_blood_b_n_negative: DrawableResource by
            lazy { init_dhis2_blood_b_n_negative() }

    public val dhis2_blood_b_n_outline: DrawableResource by
            lazy { init_dhis2_blood_b_n_outline() }

    public val dhis2_blood_b_n_positive: DrawableResource by
            lazy { init_dhis2_blood_b_n_positive() }

    public val dhis2_blood_b_p_negative: DrawableResource by
            lazy { init_dhis2_blood_b_p_negative() }

    public val dhis2_blood_b_p_outline: DrawableResource by
            lazy { init_dhis2_blood_b_p_outline() }

    public val dhis2_blood_b_p_positive: DrawableResource by
            lazy { init_dhis2_blood_b_p_positive() }

    public val dhis2_blood_o_n_negative: DrawableResource by
            lazy { init_dhis2_blood_o_n_negative() }

    public val dhis2_blood_o_n_outline: DrawableResource by
            lazy { init_dhis2_blood_o_n_outline() }

    public val dhis2_blood_o_n_positive: DrawableResource by
            lazy { init_dhis2_blood_o_n_positive() }

    public val dhis2_blood_o_p_negative: DrawableResource by
            lazy { init_dhis2_blood_o_p_negative() }

    public val dhis2_blood_o_p_outline: DrawableResource by
            lazy { init_dhis2_blood_o_p_outline() }

    public val dhis2_blood_o_p_positive: DrawableResource by
            lazy { init_dhis2_blood_o_p_positive() }

    /**
     * The blood pressure icons come as three families: the plain icon, the _2 icon and the monitor
     * icon, each with negative, outline and positive variants.
     */
    public val dhis2_blood_pressure_2_negative: DrawableResource by
            lazy { init_dhis2_blood_pressure_2_negative() }

    public val dhis2_blood_pressure_2_outline: DrawableResource by
            lazy { init_dhis2_blood_pressure_2_outline() }

    public val dhis2_blood_pressure_2_positive: DrawableResource by
            lazy { init_dhis2_blood_pressure_2_positive() }

    public val dhis2_blood_pressure_monitor_negative: DrawableResource by
            lazy { init_dhis2_blood_pressure_monitor_negative() }

    public val dhis2_blood_pressure_monitor_outline: DrawableResource by
            lazy { init_dhis2_blood_pressure_monitor_outline() }

    public val dhis2_blood_pressure_monitor_positive: DrawableResource by
            lazy { init_dhis2_blood_pressure_monitor_positive() }

    public val dhis2_blood_pressure_negative: DrawableResource by
            lazy { init_dhis2_blood_pressure_negative() }

    public val dhis2_blood_pressure_outline: DrawableResource by
            lazy { init_dhis2_blood_pressure_outline() }

    public val dhis2_blood_pressure_positive: DrawableResource by
            lazy { init_dhis2_blood_pressure_positive() }

    /**
     * The rh_n and rh_p names follow the same n/p scheme as the blood group letters. Only rh_n has
     * all three variants here, and rh_p has negative alone.
     */
    public val dhis2_blood_rh_n_negative: DrawableResource by
            lazy { init_dhis2_blood_rh_n_negative() }

    public val dhis2_blood_rh_n_outline: DrawableResource by
            lazy { init_dhis2_blood_rh_n_outline() }

    public val dhis2_blood_rh_n_positive: DrawableResource by
            lazy { init_dhis2_blood_rh_n_positive() }

    /**
     * This is the last property in the object. Resources that sort after it alphabetically are
     * declared somewhere other than CommonMainDrawable0.
     */
    public val dhis2_blood_rh_p_negative: DrawableResource by
            lazy { init_dhis2_blood_rh_p_negative() }
}
