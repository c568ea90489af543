package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Lazily loaded drawable resources for the DHIS2 icon set.
private object CommonMainDrawable0 {
  /**
   * Each property runs its init_ function only on first read, so icons that are never used are
   * never built; after that first read the same DrawableResource instance is returned every time.
   */
  public val dhis2_justice_outline: DrawableResource by lazy {
      init_dhis2_justice_outline()
    }

  /**
   * The lazy delegate here uses Kotlin's default synchronized mode, so if two threads read an icon
   * for the first time together, its init_ function still runs only once.
   */
  public val dhis2_justice_positive: DrawableResource by lazy {
      init_dhis2_justice_positive()
    }

  /**
   * Icons come in sets of three, with negative, outline and positive variants sharing one base
   * name. A new icon should get all three properties so that callers can pick a variant just by
   * changing the suffix.
   */
  public val dhis2_lactation_negative: DrawableResource by lazy {
      init_dhis2_lactation_negative()
    }

  public val dhis2_lactation_outline: DrawableResource by lazy {
      init_dhis2_lactation_outline()
    }

  public val dhis2_lactation_positive: DrawableResource by lazy {
      init_dhis2_lactation_positive()
    }

  public val dhis2_letrina_negative: DrawableResource by lazy {
      init_dhis2_letrina_negative()
    }

  public val dhis2_letrina_outline: DrawableResource by lazy {
      init_dhis2_letrina_outline()
    }

  public val dhis2_letrina_positive: DrawableResource by lazy {
      init_dhis2_letrina_positive()
    }

  public val dhis2_llin_negative: DrawableResource by lazy {
      init_dhis2_llin_negative()
    }

  public val dhis2_llin_outline: DrawableResource by lazy {
      init_dhis2_llin_outline()
    }

  public val dhis2_llin_positive: DrawableResource by lazy {
      init_dhis2_llin_positive()
    }

  public val dhis2_low_bars_negative: DrawableResource by lazy {
      init_dhis2_low_bars_negative()
    }

  public val dhis2_low_bars_outline: DrawableResource by lazy {
      init_dhis2_low_bars_outline()
    }

  public val dhis2_low_bars_positive: DrawableResource by lazy {
      init_dhis2_low_bars_positive()
    }

  public val dhis2_low_level_negative: DrawableResource by lazy {
      init_dhis2_low_level_negative()
    }

  public val dhis2_low_level_outline: DrawableResource by lazy {
      init_dhis2_low_level_outline()
    }

  public val dhis2_low_level_positive: DrawableResource by lazy {
      init_dhis2_low_level_positive()
    }

  public val dhis2_machinery_negative: DrawableResource by lazy {
      init_dhis2_machinery_negative()
    }

  public val dhis2_machinery_outline: DrawableResource by lazy {
      init_dhis2_machinery_outline()
    }

  public val dhis2_machinery_positive: DrawableResource by lazy {
      init_dhis2_machinery_positive()
    }

  public val dhis2_magnifying_glass_negative: DrawableResource by lazy {
      init_dhis2_magnifying_glass_negative()
    }

  public val dhis2_magnifying_glass_outline: DrawableResource by lazy {
      init_dhis2_magnifying_glass_outline()
    }

  public val dhis2_magnifying_glass_positive: DrawableResource by lazy {
      init_dhis2_magnifying_glass_positive()
    }

  /**
   * The property name, the name of its init_ function and the name of the variant must stay
   * identical. Renaming any one of them alone leaves the property pointing at a function that no
   * longer exists, and the build fails.
   */
  public val dhis2_malaria_mixed_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_negative()
    }

  public val dhis2_malaria_mixed_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_outline()
    }

  public val dhis2_malaria_mixed_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_mixed_microscope_positive()
    }

  /**
   * Here "negative" shows up twice with two different meanings. The middle "negative" belongs to
   * the icon's base name, and only the trailing "_negative" marks the variant.
   */
  public val dhis2_malaria_negative_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_negative()
    }

  public val dhis2_malaria_negative_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_outline()
    }

  public val dhis2_malaria_negative_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_negative_microscope_positive()
    }

  public val dhis2_malaria_outbreak_negative: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_negative()
    }

  public val dhis2_malaria_outbreak_outline: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_outline()
    }

  public val dhis2_malaria_outbreak_positive: DrawableResource by lazy {
      init_dhis2_malaria_outbreak_positive()
    }

  /**
   * A base name may hold short codes such as "pf" and "pv". These are kept exactly as written,
   * because each one names a separate icon and must not be merged with its neighbours.
   */
  public val dhis2_malaria_pf_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_negative()
    }

  public val dhis2_malaria_pf_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_outline()
    }

  public val dhis2_malaria_pf_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_pf_microscope_positive()
    }

  public val dhis2_malaria_pv_microscope_negative: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_negative()
    }

  public val dhis2_malaria_pv_microscope_outline: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_outline()
    }

  public val dhis2_malaria_pv_microscope_positive: DrawableResource by lazy {
      init_dhis2_malaria_pv_microscope_positive()
    }

  public val dhis2_malaria_testing_negative: DrawableResource by lazy {
      init_dhis2_malaria_testing_negative()
    }

  public val dhis2_malaria_testing_outline: DrawableResource by lazy {
      init_dhis2_malaria_testing_outline()
    }

  public val dhis2_malaria_testing_positive: DrawableResource by lazy {
      init_dhis2_malaria_testing_positive()
    }

  public val dhis2_male_and_female_negative: DrawableResource by lazy {
      init_dhis2_male_and_female_negative()
    }

  public val dhis2_male_and_female_outline: DrawableResource by lazy {
      init_dhis2_male_and_female_outline()
    }

  public val dhis2_male_and_female_positive: DrawableResource by lazy {
      init_dhis2_male_and_female_positive()
    }

  public val dhis2_male_condom_negative: DrawableResource by lazy {
      init_dhis2_male_condom_negative()
    }

  public val dhis2_male_condom_outline: DrawableResource by lazy {
      init_dhis2_male_condom_outline()
    }

  public val dhis2_male_condom_positive: DrawableResource by lazy {
      init_dhis2_male_condom_positive()
    }

  public val dhis2_male_sex_worker_negative: DrawableResource by lazy {
      init_dhis2_male_sex_worker_negative()
    }

  public val dhis2_male_sex_worker_outline: DrawableResource by lazy {
      init_dhis2_male_sex_worker_outline()
    }

  public val dhis2_male_sex_worker_positive: DrawableResource by lazy {
      init_dhis2_male_sex_worker_positive()
    }

  public val dhis2_man_negative: DrawableResource by lazy {
      init_dhis2_man_negative()
    }

  public val dhis2_man_outline: DrawableResource by lazy {
      init_dhis2_man_outline()
    }

  public val dhis2_man_positive: DrawableResource by lazy {
      init_dhis2_man_positive()
    }

  public val dhis2_market_stall_negative: DrawableResource by lazy {
      init_dhis2_market_stall_negative()
    }

  public val dhis2_market_stall_outline: DrawableResource by lazy {
      init_dhis2_market_stall_outline()
    }

  public val dhis2_market_stall_positive: DrawableResource by lazy {
      init_dhis2_market_stall_positive()
    }

  public val dhis2_mask_negative: DrawableResource by lazy {
      init_dhis2_mask_negative()
    }

  public val dhis2_mask_outline: DrawableResource by lazy {
      init_dhis2_mask_outline()
    }

  public val dhis2_mask_positive: DrawableResource by lazy {
      init_dhis2_mask_positive()
    }

  public val dhis2_measles_negative: DrawableResource by lazy {
      init_dhis2_measles_negative()
    }

  public val dhis2_measles_outline: DrawableResource by lazy {
      init_dhis2_measles_outline()
    }

  public val dhis2_measles_positive: DrawableResource by lazy {
      init_dhis2_measles_positive()
    }

  /**
   * Only the negative variant of this base name is declared in this object. The outline and
   * positive variants of medicines have to be looked up under the same base name somewhere else.
   */
  public val dhis2_medicines_negative: DrawableResource by lazy {
      init_dhis2_medicines_negative()
    }

}
