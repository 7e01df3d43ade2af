/*
 * Builds fixed in-memory sample data: a Daily holding six routines spread over morning, daytime
 * and evening, and a Testimonials holding one entry. Each routine gets its own Product carrying a
 * single image built from a drawable resource id, with BaseKt's empty UUID and empty date filling
 * every id and timestamp. Nothing is read from storage or network, so each call returns new
 * objects with the same contents.
 */
package app.presentation;

import collections.CollectionFactory;

import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.BaseKt;
import io.pritatra.fitline.domain.Daily;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.Testimonial;
import io.pritatra.fitline.domain.Testimonials;

import java.util.List;

public final class SampleContent {
    public static final Daily sampleDaily() {
        Object dailyCompanion = Daily.Companion;
        // The array length must match the six slots filled below; an unfilled slot would leave a
        // null routine in the list.
        Daily.Routine[] routines = new Daily.Routine[6];
        Daily.Routine.Time morning = Daily.Routine.Time.RandomMorning;
        Daily.Routine.Type productType = Daily.Routine.Type.Product;
        Object productCompanion = Product.Companion;
        // The drawable resource id is stored as its decimal string, paired with the literal "INT"
        // that every image here uses.
        String powerCocktailImage = String.valueOf(R.drawable.power_cocktail_image);
        List powerCocktailImages = CollectionFactory.listOf(new Product.Image(powerCocktailImage, "INT"));
        // Apart from the image list, every text field is empty, every collection is empty, and the
        // id and dates are the BaseKt empty values.
        Product powerCocktail = new Product("", "", powerCocktailImages, CollectionFactory.emptyList(), "", "", CollectionFactory.emptyList(), "", "",
                BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(), BaseKt.getDateEmpty());
        Object routineCompanion = Daily.Routine.Companion;
        // Slot 0 is a morning product routine; after the type it passes an empty string, 0, the
        // empty UUID, 1, the product, an empty string and false.
        routines[0] = new Daily.Routine("Drink Power Cocktail",
                "The skin activating FitLine skin Activize Serum is the new energizer and power boost for your skin to help to support your skin's energy system and prevent premature skin aging!",
                morning, productType, "", 0, BaseKt.getUUIDEmpty(), 1, powerCocktail, "", false);
        Daily.Routine.Time duringTheDay = Daily.Routine.Time.RandomDuringTheDay;
        Daily.Routine.Type stepsType = Daily.Routine.Type.Steps;
        // Every routine, including steps, exercise and meditation, reuses the power_cocktail_image
        // drawable.
        String stepsImage = String.valueOf(R.drawable.power_cocktail_image);
        List stepsImages = CollectionFactory.listOf(new Product.Image(stepsImage, "INT"));
        Product stepsProduct = new Product("", "", stepsImages, CollectionFactory.emptyList(), "", "", CollectionFactory.emptyList(), "", "",
                BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(), BaseKt.getDateEmpty());
        // The steps routine is the only one passing 2400 and 8000 where the others pass 0 and 1.
        routines[1] = new Daily.Routine("Make min 8000 steps",
                "Regular walks may improve resting blood pressure, the body's management of dietary fat, and increase insulin sensitivity.",
                duringTheDay, stepsType, "", 2400, BaseKt.getUUIDEmpty(), 8000, stepsProduct, "", false);
        String restorateImage = String.valueOf(R.drawable.power_cocktail_image);
        List restorateImages = CollectionFactory.listOf(new Product.Image(restorateImage, "INT"));
        Product restorate = new Product("", "", restorateImages, CollectionFactory.emptyList(), "", "", CollectionFactory.emptyList(), "", "",
                BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(), BaseKt.getDateEmpty());
        // Reuses the morning time and product type from slot 0.
        routines[2] = new Daily.Routine("Drink Fitline Restorate",
                "The skin activating FitLine skin Activize Serum is the new energizer and power boost for your skin to help to support your skin's energy system and prevent premature skin aging!",
                morning, productType, "", 0, BaseKt.getUUIDEmpty(), 1, restorate, "", false);
        Daily.Routine.Type exerciseType = Daily.Routine.Type.Exercise;
        String exerciseImage = String.valueOf(R.drawable.power_cocktail_image);
        List exerciseImages = CollectionFactory.listOf(new Product.Image(exerciseImage, "INT"));
        Product exerciseProduct = new Product("", "", exerciseImages, CollectionFactory.emptyList(), "", "", CollectionFactory.emptyList(), "", "",
                BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(), BaseKt.getDateEmpty());
        routines[3] = new Daily.Routine("Exercise",
                "Regular walks may improve resting blood pressure, the body's management of dietary fat, and increase insulin sensitivity.",
                duringTheDay, exerciseType, "", 0, BaseKt.getUUIDEmpty(), 1, exerciseProduct, "", false);
        Daily.Routine.Time evening = Daily.Routine.Time.RandomEvening;
        String activizeImage = String.valueOf(R.drawable.power_cocktail_image);
        List activizeImages = CollectionFactory.listOf(new Product.Image(activizeImage, "INT"));
        Product activize = new Product("", "", activizeImages, CollectionFactory.emptyList(), "", "", CollectionFactory.emptyList(), "", "",
                BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(), BaseKt.getDateEmpty());
        // Slots 4 and 5 share the RandomEvening time.
        routines[4] = new Daily.Routine("Drink Fitline Activize",
                "The skin activating FitLine skin Activize Serum is the new energizer and power boost for your skin to help to support your skin's energy system and prevent premature skin aging!",
                evening, productType, "", 0, BaseKt.getUUIDEmpty(), 1, activize, "", false);
        Daily.Routine.Type meditateType = Daily.Routine.Type.MeditateOrRelax;
        String meditateImage = String.valueOf(R.drawable.power_cocktail_image);
        List meditateImages = CollectionFactory.listOf(new Product.Image(meditateImage, "INT"));
        Product meditateProduct = new Product("", "", meditateImages, CollectionFactory.emptyList(), "", "", CollectionFactory.emptyList(), "", "",
                BaseKt.getUUIDEmpty(), BaseKt.getDateEmpty(), BaseKt.getDateEmpty());
        routines[5] = new Daily.Routine("Meditate or relax",
                "Regular walks may improve resting blood pressure, the body's management of dietary fat, and increase insulin sensitivity.",
                evening, meditateType, "", 0, BaseKt.getUUIDEmpty(), 1, meditateProduct, "", false);
        // Order follows the array indexes, so times run morning, daytime, morning, daytime,
        // evening, evening rather than being sorted.
        List routineList = CollectionFactory.listOfArray(routines);
        // Mood is Unknown and the day's date is the empty date.
        return new Daily(Daily.Mood.Unknown, routineList, BaseKt.getDateEmpty());
    }

    public static final Testimonials sampleTestimonials() {
        // A single testimonial with Type.Unknown, empty UUIDs and empty dates; the other string
        // fields are empty apart from the quote, product title, country label and author name.
        return new Testimonials(CollectionFactory.listOf(new Testimonial("“The new Activize Oxyplus comes with an updated formular that you can see, smell, taste and feel! It has a lovely red color, it smells pleasant of berries and just tastes so good! I love how it supports me on busy days!”",
                "FitLine Activize - Next generation", "", BaseKt.getUUIDEmpty(), "", CollectionFactory.emptyList(), BaseKt.getUUIDEmpty(), "", "", Testimonial.Type.Unknown, "", BaseKt.getDateEmpty(), BaseKt.getDateEmpty(),
                BaseKt.getUUIDEmpty(), "", "🇩🇰 Denmark", "", "", "Jane Doe")));
    }
}
