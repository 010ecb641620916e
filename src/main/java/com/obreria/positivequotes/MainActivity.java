/*
 * Shows one motivational quote at a time on a single Android screen, under a header and above a
 * banner ad, picked at random from a fixed in-memory array. onCreate builds the ad, styles the
 * views loaded from the layout, shows a first quote and attaches two click handlers. The first
 * quote and every press of the pick button both go through randomFactText, which chooses a quote
 * and sets its text size from the quote's length and the screen height. The share button reads
 * whatever text the quote view holds at that moment, so sharing always follows the last pick.
 * Besides the array, the ad view is the only state kept between callbacks, and onDestroy releases
 * it.
 */
package com.obreria.positivequotes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Random;

/**
 * Only two fields live on the instance: the banner, created in onCreate and released in onDestroy,
 * and the quote pool. Every view reference is a local of onCreate, and the quote view stays
 * reachable afterwards only because the click listeners capture it.
 */
public class MainActivity extends Activity {

    /** The view to show the ad. */
    private AdView adView;

    /**
     * The pool that randomFactText draws from; each string holds a quote and its attribution,
     * shown verbatim, including any trailing space, which also counts toward the length limits
     * used for text sizing. The array must stay non-empty, because an empty one makes nextInt(0)
     * throw IllegalArgumentException. Entries are not deduplicated, so a quote that appears twice
     * is twice as likely to be picked. The field is neither private nor final, so replacing or
     * editing it changes what later button presses can show.
     */
    String currentQuoteArray [] = {
        "I can’t change the direction of the wind, but I can adjust my sails to always reach my destination. (Jimmy Dean) ",
"It is very important to generate a good attitude, a good heart, as much as possible. From this, happiness in both the short term and the long term for both yourself and others will come. (Dalai Lama) ",
"Do not be too timid and squeamish about your actions. All life is an experiment. The more experiments you make the better. What if they are a little course, and you may get your coat soiled or torn? What if you do fail, and get fairly rolled in the dirt once or twice. Up again, you shall never be so afraid of a tumble. (Ralph Waldo Emerson) ",
"Nothing can stop the man with the right mental attitude from achieving his goal; nothing on earth can help the man with the wrong mental attitude. (Thomas Jefferson) ",
"Your living is determined not so much by what life brings to you as by the attitude you bring to life; not so much by what happens to you as by the way your mind looks at what happens. (Khalil Gibran) ",
"Develop an attitude of gratitude, and give thanks for everything that happens to you, knowing that every step forward is a step toward achieving something bigger and better than your current situation. (Brian Tracey) ",
"Wherever you go, no matter what the weather, always bring your own sunshine. (Anthony J. D’Angelo) ",
"Happiness is an attitude. We either make ourselves miserable, or happy and strong. The amount of work is the same. (Francesca Reigler) ",
"I am an optimist. It does not seem too much use being anything else. (Winston Churchill) ",
"Whatever you think the world is withholding from you, you are withholding from the world. (Eckhart Tolle) ",
"We must be willing to get rid of the life we’ve planned, so as to have the life that is waiting for us. (Joseph Campbell) ",
"As I grow older I pay less attention to what men say. I just watch what they do. (Andrew Carnegie) ",
"All problems become smaller if you don’t dodge them but confront them. (William F. Halsey) ",
"Success will never be a big step in the future, success is a small step taken just now. (Jonatan Martensson) ",
"There is no moment like the present. The man who will not execute his resolutions when they are fresh upon him can have no hope from them afterwards: they will be dissipated, lost, and perish in the hurry and scurry of the world, or sunk in the slough of indolence. (Maria Edgeworth) ",
"There are so many things that we wish we had done yesterday, so few that we feel like doing today. (Mignon McLaughlin) ",
"Do it, and then you will feel motivated to do it. (Zig Ziglar) ",
"Trust only movement. Life happens at the level of events, not of words. Trust movement. (Alfred Adler) ",
"We should be taught not to wait for inspiration to start a thing. Action always generates inspiration. Inspiration seldom generates action. (Frank Tibolt) ",
"Failure is not a single, cataclysmic event. You don’t fail overnight. Instead, failure is a few errors in judgement, repeated every day. (Jim Rohn) ",
"This is the true joy in life, the being used for a purpose recognized by yourself as a mighty one; the being thoroughly worn out before you are thrown on the scrap heap; the being a force of nature instead of a feverish selfish little clod of ailments and grievances complaining that the world will not devote itself to making you happy. (George Bernard Shaw) ",
"The satisfied, the happy, do not live; they fall asleep in habit, near neighbor to annihilation. (Miguel de Unamuno) ",
"Success isn’t a result of spontaneous combustion. You must set yourself on fire. (Arnold H. Glasow) ",
"Don’t say you don’t have enough time. You have exactly the same number of hours per day that were given to Helen Keller, Pasteur, Michaelangelo, Mother Teresea, Leonardo da Vinci, Thomas Jefferson, and Albert Einstein. (H. Jackson Brown) ",
"It is never too late to be who you might have been. (George Eliot) ",
"All fixed set patterns are incapable of adaptability or pliability. The truth is outside of all fixed patterns. (Bruce Lee) ",
"The vision must be followed by the venture. It is not enough to stare up the steps – we must step up the stairs. (Vance Havner) ",
"Establishing goals is all right if you don’t let them deprive you of interesting detours. (Doug Larson) ",
"Bad habits are easier to abandon today than tomorrow. (Yiddish Proverb) ",
"We acquire the strength we have overcome. (Ralph Waldo Emerson) ",
"Everyone must choose one of two pains: The pain of discipline or the pain of regret. (Jim Rohn) ",
"You have to decide what your highest priorities are and have the courage – pleasantly, smilingly, nonapologetically – to say ‘no’ to other things. And the way to do that is by having a bigger ‘yes’ burning inside. The enemy of the ‘best’ is often the ‘good.’ (Stephen Covey) ",
"To dare is to lose one’s footing momentarily. To not dare is to lose oneself. (Soren Kierkegaard) ",
"The few who do are the envy of the many who only watch. (Jim Rohn) ",
"There is only one success–to be able to spend your life in your own way. (Christopher Morley) ",
"I dread success. To have succeeded is to have finished one’s business on earth, like the male spider, who is killed by the female the moment he has succeeded in courtship. I like a state of continual becoming, with a goal in front and not behind. (George Bernard Shaw) ",
"Success seems to be largely a matter of hanging on after others have let go. (William Feather) ",
"If you always put limit on everything you do, physical or anything else. It will spread into your work and into your life. There are no limits. There are only plateaus, and you must not stay there, you must go beyond them. (Bruce Lee) ",
"We cannot banish dangers, but we can banish fears. We must not demean life by standing in awe of death. (David Sarnoff) ",
"You can be a king or a street sweeper, but everybody dances with the Grim Reaper. (Robert Alton Harris) ",
"The greatest mistake you can make in life is to be continually fearing you will make one. (Elbert Hubbard) ",
"Nobody really cares if you’re miserable, so you might as well be happy. (Cynthia Nelms) ",
"The foolish man seeks happiness in the distance; the wise grows it under his feet. (James Openheim) ",
"The happiness which is lacking makes one think even the happiness one has unbearable. (Roux) ",
"If you are not willing to risk the unusual, you will have to settle for the ordinary. (Jim Rohn) ",
"I don’t believe you have to be better than everybody else. I believe you have to be better than you ever thought you could be. (Ken Venturi) ",
"The key is to keep company only with people who uplift you, whose presence calls forth your best. (Epictetus) ",
"Being unwanted, unloved, uncared for, forgotten by everybody, I think that is a much greater hunger, a much greater poverty than the person who has nothing to eat. (Mother Teresa) ",
"The reason we struggle with insecurity is because we compare our behind-the-scenes with everyone else’s highlight reel. (Steven Furtick) ",
"I hated every minute of training, but I said, ‘Don’t quit. Suffer now and live the rest of your life as a champion. (Muhammad Ali) ",
"You have to expect things of yourself before you can do them. (Michael Jordan) ",
"If you don’t know where you are going, any road will take you there. (The Cheshire Cat) ",
"Don’t go “halfway” with anything you do. Either go “all out” or not at all. Your “whole heart” always beats your “half ass” (Martin Rooney) ",
"Success is not final and failure is not fatal. (Joe Paterno) ",
"Mediocrity knows nothing higher than itself, but talent instantly recognizes genius. (Sir Arthur Conan Doyle) ",
"A positive attitude may not solve all your problems, but it will annoy enough people to make it worth the effort. (Herm Albright) ",
"Attitudes are contagious. Are yours worth catching? (Dennis and Wendy Mannering) ",
"Be enthusiastic. Remember the placebo effect – 30% of medicine is showbiz. (Ronald Spark) ",
"I think, what has this day brought me, and what have I given it? (Henry Moore) ",
"I will not let anyone walk through my mind with their dirty feet. (Mahatma Gandhi) ",
"Life is a shipwreck but we must not forget to sing in the lifeboats. (Voltaire) ",
"That which does not kill us makes us stronger. (Friedrich Nietzsche) ",
"Very often a change of self is needed more than a change of scene. (Arthur Christopher Benson) ",
"We all live under the same sky, but we don’t all have the same horizon. (Konrad Adenauer) ",
"I cut an inch off of every straw I see, just to make the world suck a little less.? (Jarod Kintz) ",
"There are two ways of spreading light: to be The candle or the mirror that reflects it. (Edith Wharton) ",
"Right, she said, We're going to the Land of the Dead and I shouldn't think negative. (Rick Riordan) ",
"I've had a lot of worries in my life, most of which never happened. (Mark Twain) ",
"An attitude of positive expectation is the mark of the superior personality. (Brian Tracy) ",
"Life is full of beauty. Notice it. Notice the bumble bee, the small child, and the smiling faces. Smell the rain, and feel the wind. Live your life to the fullest potential, and fight for your dreams. (Ashley Smith) ",
"Doing something positive will help turn your mood around. When you smile, your body relaxes. When you experience human touch and interaction, it eases tension in your body. (Simone Elkeles) ",
"Positive, adj.: Mistaken at the top of one's voice. (Ambrose Bierce) ",
"You can't make yourself feel positive, but you can choose how to act, and if you choose right, it builds your confidence. (Julien Smith) ",
"Positive thoughts lead to positive results. (Maria V. Snyder) ",
"Fashion does not have to prove that it is serious. It is the proof that intelligent frivolity can be something creative and positive (Karl Lagerfeld) ",
"How many people you bless is how you measure success (Rick Ross) ",
"Always try and be a better person than you were yesterday, cause we aren't guaranteed tomorrow. (Tina A. Morgan) ",
"Only in the world of mathematics do two negatives multiply into a positive. (Abby Morel) ",
"Everyone judges constantly: positively judging one person is the same as negatively judging everyone else; it is to say that that person is superior in some sense. (Criss Jami) ",
"Seeing the glass as half empty is more positive than seeing it as half full. Through such a lens the only choice is to pour more. That is righteous pessimism. (Criss Jami) ",
"Tough love may be tough to give, but it is a necessity of life and assurance of positive growth. (T.F. Hodge) ",
"Always strive to aim for the highest peak of the goals in life you have set, this way if you manage to reach even half way toward a goal, landing in the middle is not such a bad place to end up. (Victoria Addino) ",
"Art is a house that tries to be haunted. (Emily Dickinson) ",
"I try to maintain a positive attitude at all times, because clients notice little things like that, and if you're frowning and crying all the time and saying 'why? why?', they get worried. (John Swartzwelder) ",
"Something did happen to me somewhere that robbed me of confidence and courage and left me with a fear of discovery and change and a positive dread of everything unknown that may occur. (Joseph Heller) ",
"Don't ever say that you are nothing because you are the opposite of nothing. You are everything. (Sherri Lee Emmons) ",
"Every step gets him closer to greatness...or disaster. (Jody Feldman) ",
"Sigh like the wind--open your arms, your chest, your heart and all creatures will hum to you. (Penelope Smith) ",
"Life has many ways of testing a person’s will, either by having nothing happen at all or by having everything happen all at once. (Paulo Coelho) ",
"There are two ways of spreading light: to be the candle, or the mirror that reflects it. (Edith Wharton) ",
"With everything that has happened to you, you can either feel sorry for yourself or treat what has happened as a gift. Everything is either an opportunity to grow or an obstacle to keep you from growing. You get to choose. (Dr. Wayne W Dyer) ",
"Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy. (Norman Vincent Peale) ",
"Hate. It has caused a lot of problems in this world but has not solved one yet. (Maya Angelou) ",
"If opportunity doesn’t knock, build a door. (Milton Berle) ",
"An attitude of positive expectation is the mark of the superior personality. (Brian Tracy) ",
"Success consists of going from failure to failure without loss of enthusiasm. (Winston Churchill) ",
"If you can dream it, then you can achieve it. You will get all you want in life if you help enough other people get what they want. (Zig Ziglar) ",
"The only place where your dream becomes impossible is in your own thinking. (Robert H Schuller) ",
"We don’t see things as they are, we see them as we are. (Anais Nin) ",
"Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time. (Thomas Edison) ",
"I may not have gone where I intended to go, but I think I have ended up where I needed to be. (Douglas Adams) ",
"Learning is a gift. Even when pain is your teacher. (Maya Watson) ",
"I’ve had a lot of worries in my life, most of which never happened (Mark Twain) ",
"You yourself, as much as anybody in the entire universe, deserve your love and affection. (Buddha) ",
"Hope is a waking dream. (Aristotle) ",
"The past has no power over the present moment. (Eckhart Tolle) ",
"Happiness is an attitude. We either make ourselves miserable, or happy and strong. The amount of work is the same. (Francesca Reigler) ",
"I do believe we’re all connected. I do believe in positive energy. I do believe in the power of prayer. I do believe in putting good out into the world. And I believe in taking care of each other. (Harvey Fierstein) ",
"If you want light to come into your life, you need to stand where it is shining. (Guy Finley) ",
"Today is a new beginning, a chance to turn your failures into achievements & your sorrows into so goods. No room for excuses. (Joel Brown) ",
"Life is a gift, and it offers us the privilege, opportunity, and responsibility to give something back by becoming more. (Tony Robbins) ",
"We are all here for some special reason. Stop being a prisoner of your past. Become the architect of your future. (Robin Sharma) ",
"If you think you can do a thing or think you can’t do a thing, you’re right. (Henry Ford) ",
"No matter what the situation, remind yourself “I have a choice. (Deepak Chopra) ",
"All you can change is yourself, but sometimes that changes everything! (Gary W Goldstein) ",
"The will to win, the desire to succeed, the urge to reach your full potential… these are the keys that will unlock the door to personal excellence. (Confucius) ",
"If we’re growing, we’re always going to be out of our comfort zone. (John C Maxwell) ",
"Take chances, make mistakes. That’s how you grow. Pain nourishes your courage. You have to fail in order to practice being brave. (Mary Tyler Moore) ",
"I am the greatest, I said that even before I knew I was. (Muhammad Ali) ",
"We are responsible for what we are, and whatever we wish ourselves to be, we have the power to make ourselves. (Swami Vivekananda) ",
"The difference between stumbling blocks and stepping stones is how you use them. (Unknown) ",
"If someone tells you, “You can’t” they really mean, “I can’t. (Sean Stephenson) ",
"There is little difference in people, but that little difference makes a big difference. The little difference is attitude. The big difference is whether it is positive or negative. (W. Clement Stone) ",
"Whatever you want to do, do it now. There are only so many tomorrows. (Michael Landon) ",
"When I do good, I feel good. When I do bad, I feel bad. That’s my religion. (Abraham Lincoln) ",
"The difference in winning and losing is most often…not quitting. (Walt Disney) ",
"You are never too old to set another goal or dream a new dream. (C.S Lewis) ",
"All things are difficult before they are easy. (Thomas Fuller) ",
"Success is falling nine times and getting up ten. (Jon Bon Jovi) ",
"Happiness, like unhappiness, is a proactive choice. (Stephen Covey) ",
"Be soft. Do not let the world make you hard. Do not let pain make you hate. Do not let the bitterness steal your sweetness. Take pride that even though the rest of the world may disagree, you still believe it to be a beautiful place. (Kurt Vonnegut) ",
"You must make a decision that you are going to move on. It wont happen automatically. You will have to rise up and say, ‘I don’t care how hard this is, I don’t care how disappointed I am, I’m not going to let this get the best of me. I’m moving on with my life. (Joel Osteen) ",
"The next time you feel slightly uncomfortable with the pressure in your life, remember no pressure, no diamonds. Pressure is a part of success. (Eric Thomas) ",
"When the world pushes you to your knees, you’re in the perfect position to pray. (Rumi) ",
"If you can change your mind, you can change your life. (William James) ",
"When we are no longer able to change a situation, we are challenged to change ourselves. (Viktor Frankl) ",
"Happiness often sneaks in through a door you didn’t know you left open. (John Barrymore) ",
"When life gives you a hundred reasons to cry, show life that you have a thousand reasons to smile. (Unknown Author) ",
"Some people are always grumbling because roses have thorns; I am thankful that thorns have roses. (Alphonse Karr) ",
"Life has no limitations, except the ones you make. (Les Brown) ",
"Believe that life is worth living, and your belief will help create the fact. (William James) ",
"Life is a great big canvas, and you should throw all the paint on it you can. (Danny Kaye) ",
"There are so many people out there who will tell you that you can’t. What you’ve got to do is turn around and say 'watch me'. (Layne Beachley) ",
"This is the best day the world has ever seen; tomorrow will be better. (R. A. Campbell) ",
"I’ve gone through life believing in the strength and competence of others; never in my own. Now, dazzled, I discover that my capacities are real. It’s like finding a fortune in the lining of an old coat. (Joan Mills) ",
"Enjoy the little things in life, for one day you may look back and realize they were the big things. (Robert Breault) ",
"Just trust yourself, then you will know how to live. (Johann Wolfgang von Goethe) ",
"Don’t cry because it’s over, smile because it happened. (Dr. Seuss) ",
"The greatest discovery of my generation is that a human being can alter his life by altering his attitudes. (William James) ",
"Life is a great and wondrous mystery, and the only thing we know that we have for sure is what is right here right now. Don’t miss it. (Leo Buscaglia) ",
"Become a possibilitarian. No matter how dark things may seem to be or actually are, raise your sights and see possibilities – always see them, for they’re always there. (Norman Vincent Peale) ",
"Anyone who has never made a mistake has never tried anything new. (Albert Einstein) ",
"Let us rise up and be thankful, for if we didn’t learn a lot today, at least we learned a little, and if we didn’t learn a little, at least we didn’t get sick, and if we got sick, at least we didn’t die; so, let us be thankful. (Buddha) ",
"Sooner or later we must realize there is no station, no one place to arrive at once and for all. The true joy of life is the trip. (Robert Hastings) ",
"I don’t think of all the misery but of the beauty that still remains. (Anne Frank) ",
"Only I can change my life. No one can do it for me. (Carol Burnett) ",
"You can’t stop the waves, but you can learn how to surf. (Jon Kabat-Zinn) ",
"Whenever you fall, pick up something. (Oswald Avery) ",
"You have enemies? Good. That means you’ve stood up for something, sometime in your life. (Winston Churchill) ",
"A strong positive mental attitude will create more miracles than any wonder drug. (Patricia Neal) ",
"People can change until they take their last breath. (Alton R. Jorgenson) ",
"All life is an experiment. The more experiments you make the better. (Ralph Waldo Emerson) ",
"If you obey all the rules, you’ll miss all the fun. (Katherine Hepburn) ",
"Sometimes life’s Hell. But hey! Whatever gets the marshmallows toasty. (J. Andrew Helt) ",
"Life isn’t about waiting for the storm to pass… it’s learning to dance in the rain. (Unknown Author) ",
"You‘re not going to make me have a bad day. If there’s oxygen on earth and I’m breathing, it’s going to be a good day. (Cotton Fitzsimmons) ",
"The impossible can always be broken down into possibilities. (Unknown Author) ",
"There is little difference in people, but that little difference makes a big difference. That little difference is attitude. The big difference is whether it is positive or negative. (W. Clement Stone) ",
"A limit on what you will do, puts a limit on what you can do. (Anonymous) ",
"If constructive thoughts are planted, positive outcomes will be the result. Plant the seeds of failure and failure will follow. (Sidney Madwed) ",
"If you have a positive attitude and constantly strive to give your best effort, eventually you will overcome your immediate problems and find you are ready for greater challenges. (Pat Riley) ",
"The person who sends out positive thoughts activates the world around him positively and draws back to himself positive results. (Norman Vincent Peale) ",
"Use your talent (everybody has one) in any way you can. Don't keep it for yourself like a miser - spend it like a millionaire! (Lucy MacDonald) ",
"87 percent of all people fail, not because of capability but because of personality. (Kurt Einstein) ",
"A leader's attitude is caught by his or her followers more quickly than his or her actions. (John C. Maxwell) ",
"A strong, positive self-image is the best possible preparation for success in life. (Dr. Joyce Brothers) ",
"Always bear in mind that your own resolution to succeed is more important than any other one thing. (Abraham Lincoln) ",
"Ability is what you're capable of doing. Motivation determines what you do. Attitude determines how well you do it. (Lou Holtz) ",
"Decide what you want ... believe you can have it, believe you deserve it, believe it's possible for you. (Rhonda Byrne) ",
"Learn as if you were going to live forever. Live as if you were going to die tomorrow. (Mahatma Gandhi) ",
"Whenever a negative thought concerning your personal power comes to mind, deliberately voice a positive thought to cancel it out. (Norman Vincent Peale) ",
"Few things in the world are more powerful than a positive push. A smile. A world of optimism and hope. A you can do it when things are tough. (Richard M. DeVos) ",
"To accomplish great things, we must not only act, but also dream; not only plan, but also believe. (Anatole France) ",
"A happy person is not a person in a certain set of circumstances, but rather a person with a certain set of attitudes. (Hugh Downs) ",
"If you cannot do great things, do small things in a great way. (Napoleon Hill) ",
"I don't measure a man's success by how high he climbs but how high he bounces when he hits bottom. (George Patton) ",
"Whatever the mind of man can conceive and believe, it can achieve. (Napoleon Hill)",
"Strive not to be a success, but rather to be of value. (Albert Einstein)",
"Two roads diverged in a wood, and I took the one less traveled by, and that has made all the difference.  (Robert Frost)",
"I attribute my success to this: I never gave or took any excuse. (Florence Nightingale)",
"You miss 100% of the shots you don’t take. (Wayne Gretzky)",
"I’ve missed more than 9000 shots in my career. I’ve lost almost 300 games. 26 times I’ve been trusted to take the game winning shot and missed. I’ve failed over and over and over again in my life. And that is why I succeed. (Michael Jordan)",
"The most difficult thing is the decision to act, the rest is merely tenacity. (Emelia Earhart)",
"Every strike brings me closer to the next home run. (Babe Ruth)",
"Definiteness of purpose is the starting point of all achievement. (W. Clement Stone)",
"The past is a ghost, the future a dream. All we ever have is now. (Bill Cosby)",
"Life is what happens to you while you’re busy making other plans. (John Lennon)",
"We become what we think about. (Earl Nightingale)",
"Twenty years from now you will be more disappointed by the things that you didn’t do than by the ones you did do, so throw off the bowlines, sail away from safe harbor, catch the trade winds in your sails.  Explore, Dream, Discover. (Mark Twain)",
"Life is 10% what happens to me and 90% of how I react to it. (Charles Swindoll)",
"The most common way people give up their power is by thinking they don’t have any. (Alice Walker)",
"The mind is everything. What you think you become.  (Buddha)",
"The best time to plant a tree was 20 years ago. The second best time is now. (Chinese Proverb)",
"An unexamined life is not worth living. (Socrates)",
"Eighty percent of success is showing up. (Woody Allen)",
"Your time is limited, so don’t waste it living someone else’s life. (Steve Jobs)",
"Winning isn’t everything, but wanting to win is. (Vince Lombardi)",
"I am not a product of my circumstances. I am a product of my decisions. (Stephen Covey)",
"Every child is an artist.  The problem is how to remain an artist once he grows up. (Pablo Picasso)",
"You can never cross the ocean until you have the courage to lose sight of the shore. (Christopher Columbus)",
"I’ve learned that people will forget what you said, people will forget what you did, but people will never forget how you made them feel. (Maya Angelou)",
"Either you run the day, or the day runs you. (Jim Rohn)",
"Whether you think you can or you think you can’t, you’re right. (Henry Ford)",
"The two most important days in your life are the day you are born and the day you find out why. (Mark Twain)",
"Whatever you can do, or dream you can, begin it.  Boldness has genius, power and magic in it. (Johann Wolfgang von Goethe)",
"The best revenge is massive success. (Frank Sinatra)",
"People often say that motivation doesn’t last. Well, neither does bathing.  That’s why we recommend it daily. (Zig Ziglar)",
"Life shrinks or expands in proportion to one’s courage. (Anais Nin)",
"If you hear a voice within you say “you cannot paint,” then by all means paint and that voice will be silenced. (Vincent Van Gogh)",
"There is only one way to avoid criticism: do nothing, say nothing, and be nothing. (Aristotle)",
"Ask and it will be given to you; search, and you will find; knock and the door will be opened for you. (Jesus)",
"The only person you are destined to become is the person you decide to be. (Ralph Waldo Emerson)",
"Go confidently in the direction of your dreams.  Live the life you have imagined. (Henry David Thoreau)",
"When I stand before God at the end of my life, I would hope that I would not have a single bit of talent left and could say, I used everything you gave me. (Erma Bombeck)",
"Few things can help an individual more than to place responsibility on him, and to let him know that you trust him.  (Booker T. Washington)",
"Certain things catch your eye, but pursue only those that capture the heart. ( Ancient Indian Proverb)",
"Believe you can and you’re halfway there. (Theodore Roosevelt)",
"Everything you’ve ever wanted is on the other side of fear. (George Addair)",
"We can easily forgive a child who is afraid of the dark; the real tragedy of life is when men are afraid of the light. (Plato)",
"Teach thy tongue to say, “I do not know,” and thous shalt progress. (Maimonides)",
"Start where you are. Use what you have.  Do what you can. (Arthur Ashe)",
"When I was 5 years old, my mother always told me that happiness was the key to life.  When I went to school, they asked me what I wanted to be when I grew up.  I wrote down ‘happy’.  They told me I didn’t understand the assignment, and I told them they didn’t understand life. (John Lennon)",
"Fall seven times and stand up eight. (Japanese Proverb)",
"When one door of happiness closes, another opens, but often we look so long at the closed door that we do not see the one that has been opened for us. (Helen Keller)",
"Everything has beauty, but not everyone can see. (Confucius)",
"How wonderful it is that nobody need wait a single moment before starting to improve the world. (Anne Frank)",
"When I let go of what I am, I become what I might be. (Lao Tzu)",
"Life is not measured by the number of breaths we take, but by the moments that take our breath away. (Maya Angelou)",
"Happiness is not something readymade.  It comes from your own actions. (Dalai Lama)",
"If you’re offered a seat on a rocket ship, don’t ask what seat! Just get on. (Sheryl Sandberg)",
"First, have a definite, clear practical ideal; a goal, an objective. Second, have the necessary means to achieve your ends; wisdom, money, materials, and methods. Third, adjust all your means to that end. (Aristotle)",
"If the wind will not serve, take to the oars. (Latin Proverb)",
"You can’t fall if you don’t climb.  But there’s no joy in living your whole life on the ground. (Unknown)",
"We must believe that we are gifted for something, and that this thing, at whatever cost, must be attained. (Marie Curie)",
"Too many of us are not living our dreams because we are living our fears. (Les Brown",
"Challenges are what make life interesting and overcoming them is what makes life meaningful. (Joshua J. Marine)",
"If you want to lift yourself up, lift up someone else. (Booker T. Washington)",
"I have been impressed with the urgency of doing. Knowing is not enough; we must apply. Being willing is not enough; we must do. (Leonardo da Vinci)",
"Limitations live only in our minds.  But if we use our imaginations, our possibilities become limitless. (Jamie Paolinetti)",
"You take your life in your own hands, and what happens? A terrible thing, no one to blame. (Erica Jong)",
"What’s money? A man is a success if he gets up in the morning and goes to bed at night and in between does what he wants to do. (Bob Dylan)",
"I didn’t fail the test. I just found 100 ways to do it wrong. (Benjamin Franklin)",
"In order to succeed, your desire for success should be greater than your fear of failure. (Bill Cosby)",
"A person who never made a mistake never tried anything new. ( Albert Einstein)",
"The person who says it cannot be done should not interrupt the person who is doing it. (Chinese Proverb)",
"There are no traffic jams along the extra mile. (Roger Staubach)",
"It is never too late to be what you might have been. (George Eliot)",
"You become what you believe. (Oprah Winfrey)",
"I would rather die of passion than of boredom. (Vincent van Gogh)",
"A truly rich man is one whose children run into his arms when his hands are empty. (Unknown)",
"It is not what you do for your children, but what you have taught them to do for themselves, that will make them successful human beings.  (Ann Landers)",
"If you want your children to turn out well, spend twice as much time with them, and half as much money. (Abigail Van Buren)",
"Build your own dreams, or someone else will hire you to build theirs. (Farrah Gray)",
"The battles that count aren’t the ones for gold medals. The struggles within yourself–the invisible battles inside all of us–that’s where it’s at. (Jesse Owens)",
"Education costs money.  But then so does ignorance. (Sir Claus Moser)",
"I have learned over the years that when one’s mind is made up, this diminishes fear. (Rosa Parks)",
"It does not matter how slowly you go as long as you do not stop. (Confucius)",
"If you look at what you have in life, you’ll always have more. If you look at what you don’t have in life, you’ll never have enough. (Oprah Winfrey)",
"Remember that not getting what you want is sometimes a wonderful stroke of luck. (Dalai Lama)",
"You can’t use up creativity.  The more you use, the more you have. (Maya Angelou)",
"Dream big and dare to fail. (Norman Vaughan)",
"Our lives begin to end the day we become silent about things that matter. (Martin Luther King Jr.)",
"Do what you can, where you are, with what you have. (Teddy Roosevelt)",
"If you do what you’ve always done, you’ll get what you’ve always gotten. (Tony Robbins)",
"Dreaming, after all, is a form of planning. (Gloria Steinem)",
"It’s your place in the world; it’s your life. Go on and do all you can with it, and make it the life you want to live. (Mae Jemison)",
"You may be disappointed if you fail, but you are doomed if you don’t try. (Beverly Sills)",
"Remember no one can make you feel inferior without your consent. (Eleanor Roosevelt)",
"Life is what we make it, always has been, always will be. (Grandma Moses)",
"The question isn’t who is going to let me; it’s who is going to stop me. (Ayn Rand)",
"When everything seems to be going against you, remember that the airplane takes off against the wind, not with it. (Henry Ford)",
"It’s not the years in your life that count. It’s the life in your years. (Abraham Lincoln)",
"Change your thoughts and you change your world. (Norman Vincent Peale)",
"Either write something worth reading or do something worth writing. (Benjamin Franklin)",
"Nothing is impossible, the word itself says, “I’m possible!” (Audrey Hepburn)",
"The only way to do great work is to love what you do. (Steve Jobs)",
"If you can dream it, you can achieve it. (Zig Ziglar)"};
   
    
    /**
     * Runs when the activity is created and again whenever the system recreates it, doing all
     * setup in a fixed order: layout, ad, fonts and backgrounds, first quote, then listeners.
     * savedInstanceState goes only to the superclass, so the displayed quote is never restored and
     * each run shows a fresh random one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the content view must be set before any
        // findViewById call. Before that, the lookups return null and the setters below
        // would fail.
        super.onCreate(savedInstanceState);
        // activity_main must define every id looked up below (adsLayout, mainLayout,
        // currentFactView, categoryTextView, randButton, shareButton) with the view types these
        // locals expect. A missing id yields null, and the first call on that view then throws
        // NullPointerException.
        setContentView(R.layout.activity_main);
        
        // Built in code rather than inflated from XML, with the activity as context, the smart
        // banner size, which spans the screen width, and a fixed ad unit id. It is stored in the
        // field rather than a local so that onDestroy can reach it later.
        adView = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");

        // The ads container must be a LinearLayout in activity_main, or this lookup throws
        // ClassCastException.
        LinearLayout adsLayout = findViewById(R.id.adsLayout);
        // The banner holds no ad content until loadAd runs below. Adding it to the container first
        // puts it in the view hierarchy, so whatever loads is drawn in that container.
        adsLayout.addView(adView);
        // A single request object is built and used once; apart from the test-device flag added
        // next, it carries no settings.
        AdRequest adRequest = new AdRequest(); 
        // Marks requests coming from the emulator as test requests, so emulator runs receive test
        // ads. Requests from physical devices are not affected by this call.
        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
        // Starts fetching an ad into the banner. None of the quote setup below waits on or reads
        // the result of this call.
        adView.loadAd(adRequest);
              
        
        // Loads the font from the app's assets folder, and the file name must match exactly. A
        // missing file makes createFromAsset throw a RuntimeException here, before any quote is
        // shown. The one Typeface instance is then shared by all four text views.
        Typeface mainfont = Typeface.createFromAsset(getAssets(), "SourceSansPro.otf"); 
        // Root container of the layout; it is used only to receive the water background below.
        RelativeLayout defLayout = findViewById(R.id.mainLayout);
        // Declared final because both anonymous click listeners capture it. It is the single view
        // that the pick path writes to and the share path reads from.
        final TextView factTv = findViewById(R.id.currentFactView);
        // Header label; its text is set once below and nothing changes it afterwards.
        TextView categoryTv = findViewById(R.id.categoryTextView);
        // The pick button. Its listener below is the only way randomFactText runs after onCreate.
        final Button randButton = findViewById(R.id.randButton);
        // The share button. Its click handler is the only code that reads the quote view's text.
        Button shareButton = findViewById(R.id.shareButton);
       
	    // Gives the header, the quote and both buttons one font. These calls only affect
	    // rendering, so their order relative to the setText calls does not matter.
	    factTv.setTypeface(mainfont);
	    categoryTv.setTypeface(mainfont);
	    randButton.setTypeface(mainfont);
	    shareButton.setTypeface(mainfont);
	    
	    getResources().getColor(R.color.maincolor);
	    
	    // Both buttons use the same drawable resource as their background, and
	    // setBackgroundResource replaces any background the layout had assigned.
	    randButton.setBackgroundResource(R.drawable.randshare_button);
	    shareButton.setBackgroundResource(R.drawable.randshare_button);
	    // The header and the root get separate drawables. The root's background draws behind all
	    // child views, including the quote text.
	    categoryTv.setBackgroundResource(R.drawable.sand); 
	    defLayout.setBackgroundResource(R.drawable.water); 
        
        // The header text is a literal here rather than a string resource, so it reads the same in
        // every locale.
        categoryTv.setText("Positive Quotes");
        
        // Fills the quote view before the user presses anything, so the first frame of the screen
        // already shows a picked quote at its computed size.
        randomFactText(currentQuoteArray,factTv);

        // Each press draws a fresh pick with no memory of the previous one, so the same quote can
        // appear twice in a row; there is no history or shuffle.
        randButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {                       
                 // Passes the field's current array reference at press time, so a replaced array
                 // is what later presses draw from.
                 randomFactText(currentQuoteArray,factTv);
            }
        });

        // Sharing neither picks a new quote nor changes the view; it only hands the current text
        // to another app.
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {                       
            	// ACTION_SEND lets any installed app that accepts shared content handle the
            	// intent, and the chooser below lists those apps.
            	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
    			// Declares the payload as plain text, so receivers treat the line breaks and
    			// footer as literal characters.
    			shareIntent.setType("text/plain");
     
    			// getText returns a CharSequence, and concatenating it with a String turns it into
    			// the text shown at the moment of the press. Two line breaks then separate the
    			// quote from a fixed footer naming the app and giving its store listing address.
    			// Because the text is read at click time, the quote from the most recent pick is
    			// the one shared.
    			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,factTv.getText() + "\n\n -- from the App: https://play.google.com/store/apps/details?id=com.obreria.positivequotes");
     
    			// Wrapping the intent in a chooser shows the app picker, titled "Share Via", on
    			// every share instead of going straight to a default target.
    			startActivity(Intent.createChooser(shareIntent, "Share Via"));            	
            }
        });
    	
    }
    
    /**
     * Picks a random entry from quotes and shows it in factTv. The text size is chosen from the
     * quote's length and the screen height.
     */
    private void randomFactText(String[] quotes, TextView factTv) {
        // A new Random is created on each call. nextInt(quotes.length) returns an index from 0 to
        // length - 1, so every entry has the same chance; for a 3-entry array the possible indices
        // are 0, 1 and 2. An empty array throws IllegalArgumentException here, before the view
        // changes.
        String currentFactText = quotes[new Random().nextInt(quotes.length)];
        
        // Resets the size to the default 25 sp before the checks, because the same TextView is
        // reused on every press. Without this reset, a short quote shown after a long one on a
        // small screen would keep the earlier 20 or 14 sp size.
        factTv.setTextSize (TypedValue.COMPLEX_UNIT_SP,25);
        
        // A fresh object per call, filled on the next line, so the sizing rule sees the display's
        // current dimensions, including after a rotation.
        DisplayMetrics metrics = new DisplayMetrics();
        // heightPixels is the current display height in raw pixels, not density-independent units.
        // The 801 limit below therefore compares physical pixel counts, and the result changes
        // with orientation.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);  
        
        // Shrink long quotes on small screens
        if(((currentFactText.length() >= 100) && (currentFactText.length() <= 155)) && (metrics.heightPixels < 801)) 
        {
            // Medium band: quotes of 100 to 155 characters on displays at most 800 pixels tall.
            // For example, a 120-character quote with heightPixels 800 gets 20 sp, while the same
            // quote with heightPixels 1280 fails the height test and keeps 25 sp.
            factTv.setTextSize (TypedValue.COMPLEX_UNIT_SP, 20);            	            	
        }
        
        else if((currentFactText.length() >= 156) && (metrics.heightPixels < 801)) 
        {
            // Long band: 156 characters or more, with the same height limit, so a 200-character
            // quote at heightPixels 480 drops to 14 sp. Quotes under 100 characters match neither
            // branch and stay at 25 sp on any screen. The two length ranges do not overlap, so at
            // most one branch runs.
            factTv.setTextSize (TypedValue.COMPLEX_UNIT_SP, 14);                	
        }
        
        // Set last, after the size is final. Size and text are both applied before control returns
        // to the framework, so the new quote never draws at a stale size.
        factTv.setText(currentFactText);     
    }
    
    /**
     * Called as the activity is torn down; it releases the banner that onCreate created.
     */
    @Override
    protected void onDestroy() {
        // adView is assigned only in onCreate, so this check covers the case where that assignment
        // never happened.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is released while the activity is still intact, and the framework's own
        // teardown runs after it.
        super.onDestroy();
    }
}
