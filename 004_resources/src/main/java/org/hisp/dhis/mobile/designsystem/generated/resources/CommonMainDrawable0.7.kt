package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Each drawable resource is created on first access.
private object CommonMainDrawable0 {
  /**
   * Each property is a lazy delegate with Kotlin's default synchronized mode, so its init function
   * runs at most once even if several threads read it at the same time; later reads return that
   * same DrawableResource instance. If the init function throws, nothing is cached and the next
   * read calls it again.
   */
  public val dhis2_hot_meal_negative: DrawableResource by
      lazy { init_dhis2_hot_meal_negative() }

  public val dhis2_hot_meal_outline: DrawableResource by
      lazy { init_dhis2_hot_meal_outline() }

  public val dhis2_hot_meal_positive: DrawableResource by
      lazy { init_dhis2_hot_meal_positive() }

  public val dhis2_hpv_negative: DrawableResource by
      lazy { init_dhis2_hpv_negative() }

  public val dhis2_hpv_outline: DrawableResource by
      lazy { init_dhis2_hpv_outline() }

  public val dhis2_hpv_positive: DrawableResource by
      lazy { init_dhis2_hpv_positive() }

  public val dhis2_i_certificate_paper_negative: DrawableResource by
      lazy { init_dhis2_i_certificate_paper_negative() }

  public val dhis2_i_certificate_paper_outline: DrawableResource by
      lazy { init_dhis2_i_certificate_paper_outline() }

  public val dhis2_i_certificate_paper_positive: DrawableResource by
      lazy { init_dhis2_i_certificate_paper_positive() }

  public val dhis2_i_documents_accepted_negative: DrawableResource by
      lazy { init_dhis2_i_documents_accepted_negative() }

  public val dhis2_i_documents_accepted_outline: DrawableResource by
      lazy { init_dhis2_i_documents_accepted_outline() }

  public val dhis2_i_documents_accepted_positive: DrawableResource by
      lazy { init_dhis2_i_documents_accepted_positive() }

  public val dhis2_i_documents_denied_negative: DrawableResource by
      lazy { init_dhis2_i_documents_denied_negative() }

  public val dhis2_i_documents_denied_outline: DrawableResource by
      lazy { init_dhis2_i_documents_denied_outline() }

  public val dhis2_i_documents_denied_positive: DrawableResource by
      lazy { init_dhis2_i_documents_denied_positive() }

  public val dhis2_i_exam_multiple_choice_negative: DrawableResource by
      lazy { init_dhis2_i_exam_multiple_choice_negative() }

  public val dhis2_i_exam_multiple_choice_outline: DrawableResource by
      lazy { init_dhis2_i_exam_multiple_choice_outline() }

  public val dhis2_i_exam_multiple_choice_positive: DrawableResource by
      lazy { init_dhis2_i_exam_multiple_choice_positive() }

  public val dhis2_i_exam_qualification_negative: DrawableResource by
      lazy { init_dhis2_i_exam_qualification_negative() }

  public val dhis2_i_exam_qualification_outline: DrawableResource by
      lazy { init_dhis2_i_exam_qualification_outline() }

  public val dhis2_i_exam_qualification_positive: DrawableResource by
      lazy { init_dhis2_i_exam_qualification_positive() }

  public val dhis2_i_groups_perspective_crowd_negative: DrawableResource by
      lazy { init_dhis2_i_groups_perspective_crowd_negative() }

  public val dhis2_i_groups_perspective_crowd_outline: DrawableResource by
      lazy { init_dhis2_i_groups_perspective_crowd_outline() }

  public val dhis2_i_groups_perspective_crowd_positive: DrawableResource by
      lazy { init_dhis2_i_groups_perspective_crowd_positive() }

  public val dhis2_i_note_action_negative: DrawableResource by
      lazy { init_dhis2_i_note_action_negative() }

  public val dhis2_i_note_action_outline: DrawableResource by
      lazy { init_dhis2_i_note_action_outline() }

  public val dhis2_i_note_action_positive: DrawableResource by
      lazy { init_dhis2_i_note_action_positive() }

  public val dhis2_i_schedule_school_date_time_negative: DrawableResource by
      lazy { init_dhis2_i_schedule_school_date_time_negative() }

  public val dhis2_i_schedule_school_date_time_outline: DrawableResource by
      lazy { init_dhis2_i_schedule_school_date_time_outline() }

  public val dhis2_i_schedule_school_date_time_positive: DrawableResource by
      lazy { init_dhis2_i_schedule_school_date_time_positive() }

  public val dhis2_i_training_class_negative: DrawableResource by
      lazy { init_dhis2_i_training_class_negative() }

  public val dhis2_i_training_class_outline: DrawableResource by
      lazy { init_dhis2_i_training_class_outline() }

  public val dhis2_i_training_class_positive: DrawableResource by
      lazy { init_dhis2_i_training_class_positive() }

  public val dhis2_i_utensils_negative: DrawableResource by
      lazy { init_dhis2_i_utensils_negative() }

  public val dhis2_i_utensils_outline: DrawableResource by
      lazy { init_dhis2_i_utensils_outline() }

  public val dhis2_i_utensils_positive: DrawableResource by
      lazy { init_dhis2_i_utensils_positive() }

  /**
   * This name has no negative, outline or positive variant, so it stands alone and breaks the
   * group-of-three pattern of its neighbours.
   */
  public val dhis2_image_not_supported: DrawableResource by
      lazy { init_dhis2_image_not_supported() }

  public val dhis2_imm_negative: DrawableResource by
      lazy { init_dhis2_imm_negative() }

  public val dhis2_imm_outline: DrawableResource by
      lazy { init_dhis2_imm_outline() }

  public val dhis2_imm_positive: DrawableResource by
      lazy { init_dhis2_imm_positive() }

  public val dhis2_implant_negative: DrawableResource by
      lazy { init_dhis2_implant_negative() }

  public val dhis2_implant_outline: DrawableResource by
      lazy { init_dhis2_implant_outline() }

  public val dhis2_implant_positive: DrawableResource by
      lazy { init_dhis2_implant_positive() }

  public val dhis2_info_negative: DrawableResource by
      lazy { init_dhis2_info_negative() }

  public val dhis2_info_outline: DrawableResource by
      lazy { init_dhis2_info_outline() }

  public val dhis2_info_positive: DrawableResource by
      lazy { init_dhis2_info_positive() }

  public val dhis2_information_campaign_negative: DrawableResource by
      lazy { init_dhis2_information_campaign_negative() }

  public val dhis2_information_campaign_outline: DrawableResource by
      lazy { init_dhis2_information_campaign_outline() }

  public val dhis2_information_campaign_positive: DrawableResource by
      lazy { init_dhis2_information_campaign_positive() }

  public val dhis2_inpatient_negative: DrawableResource by
      lazy { init_dhis2_inpatient_negative() }

  public val dhis2_inpatient_outline: DrawableResource by
      lazy { init_dhis2_inpatient_outline() }

  public val dhis2_inpatient_positive: DrawableResource by
      lazy { init_dhis2_inpatient_positive() }

  public val dhis2_insecticide_resistance_negative: DrawableResource by
      lazy { init_dhis2_insecticide_resistance_negative() }

  public val dhis2_insecticide_resistance_outline: DrawableResource by
      lazy { init_dhis2_insecticide_resistance_outline() }

  public val dhis2_insecticide_resistance_positive: DrawableResource by
      lazy { init_dhis2_insecticide_resistance_positive() }

  /**
   * Resource names can be long and multi-part. A property name must match its init function name
   * exactly after the "init_" prefix, so renaming one side without the other will not compile.
   */
  public val dhis2_intensity_concentration_bioassays_negative: DrawableResource by
      lazy { init_dhis2_intensity_concentration_bioassays_negative() }

  public val dhis2_intensity_concentration_bioassays_outline: DrawableResource by
      lazy { init_dhis2_intensity_concentration_bioassays_outline() }

  public val dhis2_intensity_concentration_bioassays_positive: DrawableResource by
      lazy { init_dhis2_intensity_concentration_bioassays_positive() }

  public val dhis2_iud_negative: DrawableResource by
      lazy { init_dhis2_iud_negative() }

  public val dhis2_iud_outline: DrawableResource by
      lazy { init_dhis2_iud_outline() }

  public val dhis2_iud_positive: DrawableResource by
      lazy { init_dhis2_iud_positive() }

  /**
   * Only the negative variant of this name appears in this object. Its outline and positive
   * entries, which would follow it alphabetically, are not declared here, so callers cannot reach
   * them through this object.
   */
  public val dhis2_justice_negative: DrawableResource by
      lazy { init_dhis2_justice_negative() }
}
